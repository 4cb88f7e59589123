// Stand-in for two iterators R8 merged: over a sorted map's entries (kind 0 and 1), and kotlin's
// IndexingIterator (withIndex: IndexedPair(index, value) from the source iterator).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator implements Iterator<Object> {
    public final Iterator source;
    public final boolean indexed;
    public int index;

    public MapEntryIterator(Map map, int kind) {
        this.source = map.entrySet().iterator();
        this.indexed = false;
    }

    public MapEntryIterator(Iterator source) {
        this.source = source;
        this.indexed = true;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        Object value = source.next();
        if (!indexed) {
            return value;
        }
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new IndexedPair(i, value);
    }

    @Override
    public void remove() {
        source.remove();
    }
}
