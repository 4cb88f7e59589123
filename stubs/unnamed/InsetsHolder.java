// Stand-in for Compose: WindowInsetsHolder (WindowInsetsHolder.current (systemBars)).
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    /** The holders by view; there is no window here, so every inset is 0. */
    public static final WeakHashMap<Object, InsetsHolder> cache = new WeakHashMap<>();
    private static final InsetsHolder NONE = new InsetsHolder();

    public final Insets systemBars = new FixedInsets(0);
    public final Insets safeDrawing = systemBars;

    public static InsetsHolder current(Object composer) {
        return NONE;
    }
}
