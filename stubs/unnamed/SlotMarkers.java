// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class SlotMarkers {
    public static final pa empty = pa.INSTANCE;

    private SlotMarkers() {
    }
}
