// Stand-in for Compose: RowKt (RowKt.rowMeasurePolicy).
package unnamed;

public class p43 {
}
