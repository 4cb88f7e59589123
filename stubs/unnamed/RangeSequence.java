// Stand-in for a range seen as a sequence (asSequence(); the Kotlin files' RangeSequence).
package unnamed;

import java.util.Iterator;

public final class RangeSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable range;

    public RangeSequence(Iterable range, int kind) {
        this.range = range;
    }

    @Override
    public Iterator<Object> iterator() {
        return range.iterator();
    }
}
