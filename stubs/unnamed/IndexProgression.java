// Stand-in for kotlin.ranges.IntProgression (the files' IndexProgression), stepping with an IndexRangeIterator.
package unnamed;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IndexRangeIterator(getFirst(), getLast(), getStep());
    }
}
