/*
 * Read-only iterator base over the first size slots of an object array, starting at index;
 * subclasses supply next, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, ReadOnlyMarker {
    public Object[] array = ArrayNode.EMPTY.buffer;
    public int index;
    public int size;

    /**
     * Sets all three fields together, so one instance can be pointed at a new array; hasNext then
     * stays true while index < size.
     */
    public final void initialize(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
