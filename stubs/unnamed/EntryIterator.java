// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl) over a list such as enum entries.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EntryIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final List list;
    public int index;

    public EntryIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
