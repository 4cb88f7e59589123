// Stand-in for Compose: BoxKt (Box layout, box measure policy).
package unnamed;

public class BoxLayouts {
    /** Box(modifier, contentAlignment, content): the content is shown in the box's scope. */
    public static g62 box(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        Renderers.run(a2, ss.a, a3);
        return Dimensions.of(a0);
    }

    public static BoxMeasurePolicy measurePolicy(Object a0, boolean a1) {
        return new BoxMeasurePolicy();
    }

    public static ColumnPolicy rememberBox(Object a0, Object a1, Object a2, int a3) {
        return new ColumnPolicy();
    }
}
