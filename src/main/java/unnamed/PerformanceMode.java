/*
 * Two performance modes, each carrying a fixed integer code, 0 or 1.
 */
package unnamed;

public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final int code;

    private PerformanceMode(int n3) {
        this.code = n3;
    }
}
