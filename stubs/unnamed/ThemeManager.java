// Stand-in for the DI container's module: the bindings its providers produce, by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemeManager {
    public final Map<Integer, ValueProvider> bindings = new HashMap<>();

    public Object provide(int id) {
        ValueProvider p = bindings.get(id);
        if (p == null) {
            throw new IllegalStateException("No binding for provider " + id);
        }
        return p.get();
    }
}
