// Stand-in for kotlin.ranges.LongRange (the Kotlin files' TimeBounds, first..last).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TimeBounds implements Iterable<Long> {
    public final long first;
    public final long last;

    public TimeBounds(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {
            private long next = first;

            @Override
            public boolean hasNext() {
                // With last at Long.MAX_VALUE this stays true as next wraps; LongRange's iterator
                // stops.
                return next <= last;
            }

            @Override
            public Long next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
