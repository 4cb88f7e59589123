// Stand-in for androidx.collection.MutableScatterSet: keys in slots, one control byte a slot in metadata (below 128: full).
package unnamed;

import java.util.Arrays;

public class MutableSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys = new Object[7];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    /** The same array as keys (its name in the callers that walk elements). */
    public Object[] elements = keys;
    private int size;

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], element)) {
                return true;
            }
        }
        return false;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 255) < 128;
    }

    /** Adds the element; false when it is there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == keys.length) {
            int capacity = keys.length * 2 + 1;
            keys = Arrays.copyOf(keys, capacity);
            long[] grown = new long[(capacity + 1) / 8 + 1];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
            elements = keys;
        }
        int slot = size++;
        keys[slot] = element;
        metadata[slot >> 3] &= ~(255L << ((slot & 7) << 3));
        return true;
    }

    public boolean addElement(Object element) {
        return add(element);
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}
