// Stand-in for Material3 LinearProgressIndicator(progress, modifier, color, trackColor, ...).
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    /**
     * Colours and all further arguments in rest are ignored.
     */
    public static void linear(Object progress, Object modifier, Object... rest) {
        yu2.b(progress, modifier);
    }

    public static void progressBar(Object progress, Object modifier, Object... rest) {
        yu2.b(progress, modifier);
    }
}
