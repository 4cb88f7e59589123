// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated; packed x/y floats).
package unnamed;

public final class uf2 extends Density {
    /** The packed offset (Offset.packedValue). */
    public final long a;

    /** A boxed offset. */
    public uf2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.minus(other). */
    public static long d(long offset, long other) {
        return OffsetValues.pack(OffsetValues.x(offset) - OffsetValues.x(other), OffsetValues.y(offset) - OffsetValues.y(other));
    }
}
