package unnamed;

import kotlin.jvm.functions.Function2;

/** Colour helpers of the camera screens: black and white as packed colours, a colour with another alpha, and the content colour provider. */
public final class Colors {
    public static final long dark = Color.black;
    public static final long light = Color.d;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** ProvideContentColor(color, content): the stand-in draws no colours, so the content runs as it is. */
    public static void provide(long color, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
