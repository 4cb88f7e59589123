// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): content array i, size W.
package unnamed;

import java.util.Arrays;

public class w92 {
    public Object[] i;
    public int W;

    /**
     * The size starts at zero whatever the array holds; the library's MutableVector constructor
     * also takes the starting size.
     */
    public w92(Object[] content) {
        this.i = content;
    }

    public w92() {
        this(new Object[16]);
    }

    /** add(element). */
    public boolean b(Object element) {
        if (W == i.length) {
            i = Arrays.copyOf(i, Math.max(16, W * 2));
        }
        i[W++] = element;
        return true;
    }

    public boolean add(Object element) {
        return b(element);
    }

    /** removeAt(index). */
    public Object k(int index) {
        if (index < 0 || index >= W) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + W);
        }
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, W - index - 1);
        i[--W] = null;
        return removed;
    }

    /** push(element) (W(element) in the change list's operation stack). */
    public void W(Object element) {
        b(element);
    }
}
