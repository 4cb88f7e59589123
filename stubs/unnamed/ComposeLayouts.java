// Stand-in for Compose: ColumnKt (column measure policy).
package unnamed;

public class ComposeLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new ColumnMeasurePolicy();
    }
}
