// Stand-in for Compose: BoxKt (Box layout, box measure policy).
package unnamed;

public class BoxLayouts {
    public static g62 box(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return Dimensions.of(a0);
    }

    public static BoxMeasurePolicy measurePolicy(Object a0, boolean a1) {
        return new BoxMeasurePolicy();
    }

    public static ColumnPolicy rememberBox(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }
}
