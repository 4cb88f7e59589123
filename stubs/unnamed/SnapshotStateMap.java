// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Compose's SnapshotStateMap, this is a plain LinkedHashMap whose changes are not kept per
 * snapshot.
 */
public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            aa1.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            aa1.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            aa1.invalidateAll();
        }
    }
}
