// Stand-in for Compose: WindowInsetsHolder (WindowInsetsHolder.current (systemBars)).
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static WeakHashMap cache = null;

    public static Object current(Object a0) {
        return null;
    }
}
