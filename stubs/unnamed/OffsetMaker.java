// Stand-in for androidx.compose.ui.geometry.Offset(x, y).
package unnamed;

public final class OffsetMaker {
    private OffsetMaker() {
    }

    public static long create(float x, float y) {
        return OffsetValues.pack(x, y);
    }
}
