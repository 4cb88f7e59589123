// Stand-in for a holder of androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class wd0 {
    public static final pa a = pa.INSTANCE;

    private wd0() {
    }
}
