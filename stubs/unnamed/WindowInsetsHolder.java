// Stand-in for foundation WindowInsetsHolder: the window's insets (nothing is laid out, so all are zero).
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** WindowInsets.safeDrawing: no insets. */
    public final Object safeDrawing = "WindowInsets(0, 0, 0, 0)";

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
