// Stand-in for a mixed name: a MutableVector (content, size, add) in the Kotlin files, and an observer that keeps the changes it is told of in the Java ones.
package unnamed;

import java.util.Arrays;

public class Observer {
    public Object[] content;
    public int size;

    public Observer(Object[] content) {
        this.content = content;
    }

    public Observer() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Keeps the change. */
    public void notifyChange(Change change) {
        add(change);
    }

    /** Drops what was kept for the snapshot. */
    public void unregister(Object snapshot) {
        remove(snapshot);
    }

    /** MutableVector.clear(). */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
