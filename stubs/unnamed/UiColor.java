// Stand-in for androidx.compose.ui.graphics.Color (packed sRGB: ARGB in the upper 32 bits; boxed as an object).
package unnamed;

public final class UiColor {
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);

    /** A boxed colour (Color as an object). */
    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return of(a << 24 | argb(color) & 0xFFFFFF);
    }
}
