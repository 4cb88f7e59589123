// Stand-in for androidx.collection.ScatterSetWrapper: a read-only java.util.Set view over a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImmutableSet extends AbstractSet<Object> {
    public final MutableSet backing;

    public ImmutableSet(MutableSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Copies the keys up front, unlike the androidx wrapper, whose iterator reads the live set
        // lazily.
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < backing.keys.length; i++) {
            if ((backing.metadata[i >> 3] >>> ((i & 7) << 3) & 255) < 128) {
                items.add(backing.keys[i]);
            }
        }
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
