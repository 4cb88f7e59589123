// Stand-in for Compose: RowMeasurePolicy (Row measure policy).
package unnamed;

public class RowPolicy {
}
