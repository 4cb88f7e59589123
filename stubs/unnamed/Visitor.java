// Stand-in for a merged lambda: kind 16 visits the keys a snapshot registry observed and collects those in the changed set.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Visitor {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    /** The visited keys that were in the changed set. */
    public final List<Object> hits = new java.util.ArrayList<>();

    public Visitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void visit(Object key) {
        if (first instanceof Collection && ((Collection<?>) first).contains(key)) {
            hits.add(key);
        }
    }
}
