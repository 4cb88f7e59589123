// Stand-in for Compose: PaddingKt (padding/arrangement modifier helpers).
package unnamed;

public class LayoutUtils {
    public static HorizontalArrangement ARRANGE_START = new HorizontalArrangement();
    public static VerticalArrangement ARRANGE_TOP = new VerticalArrangement();

    public static g62 paddingAll(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static g62 paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Dimensions.of(a0);
    }

    public static g62 paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return Dimensions.of(a0);
    }

    public static g62 paddingValues(Object a0, Object a1) {
        return Dimensions.of(a0);
    }

    /** TextButton with its defaults: (changed, onClick, content, composer, modifier, ..., enabled flag). */
    public static UiNode textButton(int changed, Object onClick, Object content, Object composer, Object modifier,
            Object colors, Object source, boolean flag) {
        return Renderers.button("button", onClick, modifier, true, content, CardScope.INSTANCE, composer);
    }

    public static g62 withLayout(Object modifier, Object color, Object alignment) {
        return Dimensions.of(modifier);
    }

    /** A labelled icon button with a tooltip (the tooltip bubble itself only shows on a long press). */
    public static final Tooltip tooltip = new Tooltip();

    public static final class Tooltip {
        /** show(label, enabled, anchor, content, onClick, composer, changed): a button named by its label. */
        public UiNode show(Object label, Object enabled, Object anchor, Object content, Object onClick, Object composer,
                int changed) {
            UiNode node = Renderers.button("button", onClick, null, !Boolean.FALSE.equals(enabled), content, anchor,
                    composer);
            if (node.text == null && label != null) {
                node.text = String.valueOf(label);
            }
            return node;
        }
    }
}
