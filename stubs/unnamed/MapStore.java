// Stand-in for the map store a set view reads (its entry count is the field count).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapStore extends LinkedHashMap<Object, Object> {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> from) {
        super.putAll(from);
        count = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
