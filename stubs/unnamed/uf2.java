// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated; packed x/y floats).
package unnamed;

public final class uf2 {
    private uf2() {
    }

    /** Offset.minus(other). */
    public static long d(long offset, long other) {
        return OffsetValues.pack(OffsetValues.x(offset) - OffsetValues.x(other), OffsetValues.y(offset) - OffsetValues.y(other));
    }
}
