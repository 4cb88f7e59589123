// Stand-in for kotlin.collections.ArrayDeque (the files' ArcList: histories and queues; count is its
// size). The same name also stands for the layout node's modifier chain (head, tail).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ArcList extends AbstractList<Object> {
    private final ArrayList<Object> items;
    public int count;
    public Object head;
    public Object tail;

    public ArcList() {
        items = new ArrayList<>();
    }

    public ArcList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        count = items.size();
        modCount++;
        return old;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public Object removeFirst() {
        first();
        return remove(0);
    }

    public Object removeLast() {
        last();
        return remove(items.size() - 1);
    }
}
