// Stand-in for androidx.compose.ui.unit.TextUnitKt: packed TextUnits (unit type in bits 32..39, float value below).
package unnamed;

public final class TextUnits {
    /**
     * Unlike Compose's TextUnit.Unspecified, which packs Float.NaN as its value, this constant is
     * all zero bits, so value() on it gives 0.0.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final TextUnitType[] types = TextUnitType.values();

    private TextUnits() {
    }

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static TextUnitType type(long unit) {
        return types[(int) ((unit & 0xFF00000000L) >>> 32)];
    }

    /** checkArithmetic: an unspecified unit takes no arithmetic. */
    public static void checkArithmetic(long unit) {
        if (type(unit) == TextUnitType.Unspecified) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString(): "12.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long unit) {
        TextUnitType type = type(unit);
        return type == TextUnitType.Unspecified ? "Unspecified" : value(unit) + "." + type.name().toLowerCase();
    }
}
