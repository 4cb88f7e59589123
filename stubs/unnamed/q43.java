// Stand-in for Compose: RowMeasurePolicy (obfuscated Row measure policy).
package unnamed;

public class q43 {
}
