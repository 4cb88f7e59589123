// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class ComposerSentinels {
    public static final pa EMPTY = pa.INSTANCE;

    private ComposerSentinels() {
    }
}
