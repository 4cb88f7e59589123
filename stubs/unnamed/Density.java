// Stand-in for androidx.compose.ui.geometry.Offset / Size: two floats packed in a long (x high, y low).
package unnamed;

public class Density {
    public final long packedValue;
    public final long packed;
    public final long value;
    public final Object size;

    public Density(long packed) {
        this.packedValue = packed;
        this.packed = packed;
        this.value = packed;
        this.size = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times(operand). */
    public static long f(long packed, float operand) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
