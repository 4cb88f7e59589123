/*
 * Walks a vector stored as a trie, which holds a multiple of 32 elements, plus a tail array,
 * moving one shared index forward and back. Positions covered by the trie come from the trie
 * iterator. The remaining positions are read from the tail, relative to the trie iterator's
 * offset.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // Number of elements held in the trie: size - 1 rounded down to a multiple of 32.
        int trieSize = (size - 1) & (-32);
        // The start index is clamped to trieSize. Size 70 gives 69 & -32 = 64, so a start of 66
        // opens the trie iterator at its end, 64.
        this.trieIterator = new TrieIterator(root, index <= trieSize ? index : trieSize, trieSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            // The trie is drained first; only once it has no next element does the index move on
            // to the tail.
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] tail = this.tail;
            int current = this.index;
            this.index = current + 1;
            return tail[current - trieIterator.offset];
        }
        EmptyListHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int trieSize = trieIterator.offset;
            // Positions above the offset are in the tail. The index is decremented before the
            // read, so from 66 this returns tail[65 - offset].
            if (current > trieSize) {
                int newIndex = current - 1;
                this.index = newIndex;
                return this.tail[newIndex - trieSize];
            }
            this.index = current - 1;
            return trieIterator.previous();
        }
        EmptyListHandler.throwNoSuchElement();
        return null;
    }
}
