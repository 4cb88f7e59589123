// Stand-in for the DI container's module: the bindings its providers produce, by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemeManager {
    public final Map<Integer, javax.inject.Provider<?>> bindings = new HashMap<>();

    public Object provide(int id) {
        javax.inject.Provider<?> p = bindings.get(id);
        if (p == null) {
            throw new IllegalStateException("No binding for provider " + id);
        }
        return p.get();
    }
}
