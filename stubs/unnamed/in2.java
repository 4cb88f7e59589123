// Stand-in for kotlinx.collections.immutable.PersistentList.Builder: a mutable copy that builds a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class in2 extends ArrayList<Object> {
    public in2(Collection<?> elements) {
        super(elements);
    }

    /** build(). */
    public PersistentList c() {
        return new PersistentList(this);
    }
}
