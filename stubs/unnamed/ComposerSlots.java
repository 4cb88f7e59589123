// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final pa EMPTY = pa.INSTANCE;

    private ComposerSlots() {
    }
}
