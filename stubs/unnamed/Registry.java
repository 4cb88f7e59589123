// Stand-in for a SnapshotStateObserver-like registry: a lock, the observed set, pending notifications, keyed entries.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Registry {
    public static final Registry GLOBAL = new Registry();
    public static Registry instance;

    public final Object lock = new Object();
    public final ObjectSet objectSet = new ObjectSet();
    public final List<Object> pending = new ArrayList<>();
    public final Registry entries = this;
    private final Map<Object, Object> bindings = new HashMap<>();

    public void register(Object key, Object binding) {
        synchronized (lock) {
            bindings.put(key, binding);
        }
    }

    /** Adds a subscriber (kept in pending until it is taken). */
    public void register(Object subscriber) {
        synchronized (lock) {
            pending.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        synchronized (lock) {
            pending.remove(subscriber);
            bindings.values().remove(subscriber);
        }
    }

    public Object get(Object key) {
        synchronized (lock) {
            return bindings.get(key);
        }
    }
}
