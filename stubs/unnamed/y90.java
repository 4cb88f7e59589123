// Stand-in for Compose: ColumnKt (ColumnKt.columnMeasurePolicy).
package unnamed;

public class y90 {
}
