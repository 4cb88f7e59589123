// Stand-in for SnapshotStateList's sub-list view: reads and writes go to the parent list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubList extends AbstractList<Object> {
    private final List<Object> parent;
    private final int offset;
    private int size;

    /**
     * Unlike Compose's sub-list, there is no check on the index range and no
     * concurrent-modification check.
     */
    @SuppressWarnings("unchecked")
    public SubList(List<?> parent, int fromIndex, int toIndex) {
        this.parent = (List<Object>) parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    private int at(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return offset + index;
    }

    @Override
    public Object get(int index) {
        return parent.get(at(index));
    }

    @Override
    public Object set(int index, Object element) {
        return parent.set(at(index), element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Object removed = parent.remove(at(index));
        size--;
        return removed;
    }

    @Override
    public int size() {
        return size;
    }
}
