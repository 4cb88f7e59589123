// Stand-in for Compose: ColumnKt (columnMeasurePolicy helper).
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }
}
