package unnamed;

import kotlin.jvm.functions.Function2;

/** Colour helpers of the camera screens: black and white as packed colours, a colour with another alpha, and the content colour provider. */
public final class Colors {
    public static final long dark = Color.black;
    public static final long light = Color.d;

    private Colors() {
    }

    /**
     * The text field label's expanded alignment (the renderer holds the minimized one):
     * Alignment.Start, the left edge, or the right one under right-to-left.
     */
    public static Renderer.Alignment resolve(Renderer renderer) {
        return (size, space, layoutDirection) -> layoutDirection == LayoutDirection.Rtl ? space - size : 0;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /**
     * The text field's decoration box (label, placeholder, icons, supporting text around the inner
     * field): nothing is laid out, so the inner field (content) is shown as it is.
     */
    public static void render(String text, ContentSlot content, Renderer2 renderer, TextStyleDefault label, ContentSlot placeholder,
            ContentSlot leading, ContentSlot trailing, boolean singleLine, boolean enabled, boolean isError, KeyType interactionSource,
            CoachDrawer padding, FieldColors colors, TextStyleDefault container, Composer composer, int changed, int changed1) {
        Renderers.run(content, null, composer);
    }

    /** ProvideContentColor(color, content): the stand-in draws no colours, so the content runs as it is. */
    public static void provide(long color, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
