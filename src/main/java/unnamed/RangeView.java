/*
 * Window over a PersistentList that maps each index to offset plus index; for example fromIndex 2
 * and toIndex 5 give size 3, and get(1) reads source.get(3).
 */
package unnamed;

import java.util.List;

public final class RangeView extends AbstractListBase {
    public final PersistentList source;
    public final int offset;
    public final int length;

    public RangeView(PersistentList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        CoroutineUtilsKt.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        CoroutineUtilsKt.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        CoroutineUtilsKt.checkRangeIndexes(fromIndex, toIndex, this.length);
        PersistentList source = this.source;
        int offset = this.offset;
        // Sub-ranges are rebased onto the same source instead of wrapping this view: subList(1, 3)
        // of the 2 to 5 window becomes RangeView(source, 3, 5).
        return new RangeView(source, offset + fromIndex, offset + toIndex);
    }
}
