// Stand-in for Compose: ColumnKt (columnMeasurePolicy factory).
package unnamed;

public class ColumnPolicies {
    public static ColumnMeasurePolicy forColumn(Object a0, Object a1, Object a2, int a3) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }
}
