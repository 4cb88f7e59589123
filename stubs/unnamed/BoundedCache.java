// Stand-in for Compose: LruCache (bounded cache of typeface results).
package unnamed;

public class BoundedCache {
    public Object lock;
    public EntryMap map;
    public Object size;

    public Object get(Object a0) {
        return null;
    }

    public Object put(Object a0, Object a1) {
        return null;
    }
}
