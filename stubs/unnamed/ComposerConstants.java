// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final pa empty = pa.INSTANCE;

    private ComposerConstants() {
    }
}
