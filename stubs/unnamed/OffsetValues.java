// Stand-in for androidx.compose.ui.geometry.Offset's packed form (x in the upper 32 bits, y in the lower).
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
