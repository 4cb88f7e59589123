// Stand-in for kotlin.collections.builders.MapBuilder (the files' MapBuffer, as buildMap fills it);
// its size and readOnly are fields, as the files read them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuffer extends LinkedHashMap<Object, Object> {
    public static final MapBuffer EMPTY = new MapBuffer(0);
    public boolean readOnly;
    public int size;

    static {
        EMPTY.readOnly = true;
    }

    public MapBuffer(int capacity) {
        super(capacity);
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only these four mutators check readOnly and refresh size; views, iterators, putIfAbsent,
     * compute and merge bypass both, unlike Kotlin's MapBuilder.
     */
    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> from) {
        checkMutable();
        super.putAll(from);
        size = super.size();
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Object old = super.remove(key);
        size = super.size();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
        size = 0;
    }
}
