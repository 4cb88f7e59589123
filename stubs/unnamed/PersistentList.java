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

    /** A new list: a copy of this one with the change made. */
    private PersistentList edit(java.util.function.Consumer<ArrayList<Object>> change) {
        // Copies every item on each change, unlike kotlinx's persistent vector, which shares
        // structure between versions.
        ArrayList<Object> list = new ArrayList<>(Arrays.asList(items));
        change.accept(list);
        return new PersistentList(list);
    }

    public PersistentList plus(Object element) {
        return edit(list -> list.add(element));
    }

    public PersistentList plusAll(Collection<?> elements) {
        return elements.isEmpty() ? this : edit(list -> list.addAll(elements));
    }

    public PersistentList insert(int index, Object element) {
        return edit(list -> list.add(index, element));
    }

    public PersistentList removeAt(int index) {
        return edit(list -> list.remove(index));
    }

    public PersistentList replace(int index, Object element) {
        return edit(list -> list.set(index, element));
    }

    /** removeAll(predicate): this list itself when nothing matches. */
    @SuppressWarnings("unchecked")
    public PersistentList removeAllMatching(Object predicate) {
        PersistentList result = edit(list -> list.removeIf(e -> (Boolean) ((Function1<Object, Object>) predicate).invoke(e)));
        return result.size() == size() ? this : result;
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
