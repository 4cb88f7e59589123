// Stand-in for the iterator over a map store's keys (protobuf map set view).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapStoreIterator implements Iterator {
    private final Iterator source;

    public MapStoreIterator(Object store) {
        this.source = store instanceof Map ? ((Map) store).keySet().iterator() : ((Iterable) store).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
