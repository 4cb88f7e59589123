// Stand-in for Compose: grab-bag: color alpha/convert, padding modifiers.
package unnamed;

public class BitmapUtils {
    public static long convertColor(long a0, Object a1) {
        return Color.of(a0);
    }

    /**
     * The padding value is ignored, unlike Compose's padding modifier.
     */
    public static g62 padAll(Object a0, float a1) {
        return Dimensions.of(a0);
    }

    public static final long DEFAULT_COLOR = Color.black;

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static long toColor(Object color) {
        return Color.of(color);
    }

    public static g62 padSymmetric(Object modifier, float horizontal, float vertical) {
        return Dimensions.of(modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static UiNode iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed) {
        // Ignores enabled and always passes true.
        return BoxRenderer.named(Renderers.button("button", onClick, modifier, true, content, null, composer));
    }
}
