// Stand-in for Compose: ColumnKt (rememberColumnMeasurePolicy).
package unnamed;

public class LayoutHelper {
    public static LayoutPolicy rememberMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new LayoutPolicy();
    }
}
