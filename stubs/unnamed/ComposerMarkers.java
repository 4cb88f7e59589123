// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class ComposerMarkers {
    public static final pa EMPTY = pa.INSTANCE;

    private ComposerMarkers() {
    }
}
