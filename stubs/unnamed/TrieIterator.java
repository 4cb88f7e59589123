// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a vector trie (32-wide nodes) in order.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends ListIteratorBase {
    /** The number of elements in the trie. */
    public final int offset;
    private final Object[] leaves;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.offset = size;
        // Copies every element up front into one array; the library's iterator instead walks a
        // path of nodes lazily.
        this.leaves = new Object[size];
        fill(root, height, 0);
    }

    private int fill(Object[] node, int height, int at) {
        for (Object child : node) {
            if (at >= leaves.length) {
                break;
            }
            if (height <= 1) {
                leaves[at++] = child;
            } else if (child != null) {
                at = fill((Object[]) child, height - 1, at);
            }
        }
        return at;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return leaves[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return leaves[--index];
    }
}
