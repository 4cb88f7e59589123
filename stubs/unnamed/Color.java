// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a long (sRGB: ARGB in the high 32 bits).
package unnamed;

public class Color {
    public static final long black = argb(0xFF000000L);
    public static final long BLACK = black;
    public static final long b = black;
    public static final long DARK = black;
    public static final long baseColor = black;
    public static final long Default = black;
    public static final long DEFAULT = black;
    public static final long d = argb(0xFFFFFFFFL);
    public static final long LIGHT = d;
    public static final long c = argb(0xFF888888L);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long Unset = 16L;
    public static final int hashSeed = 31;

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb: Int/Long) for sRGB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's ARGB as an Android colour int. */
    public static int toArgb(long color) {
        // Shifts the bits as they are, so it is right only for sRGB, whereas Compose converts
        // other colour spaces to sRGB first.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        // Reads the sRGB bit layout only, unlike Compose.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** A colour value however the caller holds it (a long, a Color box, a number). */
    public static long of(Object color) {
        if (color instanceof Color) {
            return ((Color) color).value;
        }
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        return Unset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB in hex, where Compose prints the components and the colour space name.
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
