// Stand-in for androidx.window's WindowMetricsCalculatorCompat object (the files' PlatformInfo).
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }
}
