// Stand-in for Compose: WindowInsetsHolder view cache.
package unnamed;

import java.util.WeakHashMap;

public class InsetsRegistry {
    public static WeakHashMap CACHE = new WeakHashMap();
}
