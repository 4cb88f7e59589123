// Stand-in for Compose: ColumnKt (columnMeasurePolicy factory).
package unnamed;

public class ColumnPolicies {
    public static ColumnMeasurePolicy forColumn(Object a0, Object a1, Object a2, int a3) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }

    /** columnMeasurePolicy(arrangement, alignment): nothing is measured, the policy is a plain value. */
    public static ColumnRule columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnRule();
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
