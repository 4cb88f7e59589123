// Stand-in for SnapshotStateList's list iterator: reads and writes go to the list.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListIteratorImpl extends ListIteratorBase {
    private final List<Object> list;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public ListIteratorImpl(List<?> list, int index) {
        super(index, list.size());
        this.list = (List<Object>) list;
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
        last = index;
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        // Unlike Compose, which throws IllegalStateException when no element has been returned
        // yet, this passes index -1 to the list.
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
