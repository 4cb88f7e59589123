// Stand-in for kotlinx.collections.immutable.PersistentList: an immutable list; every change gives a new list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public class PersistentList extends AbstractList<Object> implements ImmutableListData, RandomAccess {
    private final Object[] items;

    public PersistentList(Collection<?> elements) {
        this.items = elements.toArray();
    }

    private PersistentList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int getSize() {
        return items.length;
    }

    private ArrayList<Object> copy() {
        return new ArrayList<>(Arrays.asList(items));
    }

    public PersistentList plus(Object element) {
        ArrayList<Object> list = copy();
        list.add(element);
        return new PersistentList(list);
    }

    public PersistentList plusAll(Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> list = copy();
        list.addAll(elements);
        return new PersistentList(list);
    }

    public PersistentList insert(int index, Object element) {
        ArrayList<Object> list = copy();
        list.add(index, element);
        return new PersistentList(list);
    }

    public PersistentList removeAt(int index) {
        ArrayList<Object> list = copy();
        list.remove(index);
        return new PersistentList(list);
    }

    public PersistentList replace(int index, Object element) {
        ArrayList<Object> list = copy();
        list.set(index, element);
        return new PersistentList(list);
    }

    /** removeAll(predicate): this list itself when nothing matches. */
    @SuppressWarnings("unchecked")
    public PersistentList removeAllMatching(Object predicate) {
        ArrayList<Object> list = copy();
        return list.removeIf(e -> (Boolean) ((Function1<Object, Object>) predicate).invoke(e)) ? new PersistentList(list) : this;
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
