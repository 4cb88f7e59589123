// Stand-in for androidx.compose.ui.text.caches.LruCache: keeps at most maxSize entries, dropping the least recently used.
package unnamed;

import java.util.Iterator;

public class BoundedCache {
    public final Object lock = new Object();
    public final EntryMap map = new EntryMap();
    public int size;
    private final int maxSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = map.entries.put(key, value);
            if (previous == null) {
                size++;
            }
            Iterator<Object> it = map.entries.keySet().iterator();
            while (size > maxSize && it.hasNext()) {
                it.next();
                it.remove();
                size--;
            }
            return previous;
        }
    }
}
