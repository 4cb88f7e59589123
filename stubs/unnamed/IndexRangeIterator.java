// Stand-in for kotlin.ranges.IntProgressionIterator as the avatar renderer reads it (hasMore).
package unnamed;

public class IndexRangeIterator extends IndexProgressionIterator {
    public boolean hasMore;

    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
