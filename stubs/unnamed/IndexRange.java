// Stand-in for kotlin.ranges.IntRange (the files' IndexRange, an IndexProgression of step 1).
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
