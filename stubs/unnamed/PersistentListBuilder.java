// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its own name.
package unnamed;

import java.util.Collection;

public class PersistentListBuilder extends in2 {
    public PersistentListBuilder(Collection<?> elements) {
        super(elements);
    }

    public PersistentList build() {
        return c();
    }
}
