// Stand-in for kotlin.collections.ArrayDeque (the files' ArcList: histories and queues; count is its
// size). The same name also stands for the layout node's modifier chain (head, tail).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ArcList<E> extends AbstractList<E> {
    private final ArrayList<E> items;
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
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        count = items.size();
        modCount++;
        return old;
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(items.size(), element);
    }

    public E first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public E removeFirst() {
        first();
        return remove(0);
    }

    public E removeLast() {
        last();
        return remove(items.size() - 1);
    }
}
