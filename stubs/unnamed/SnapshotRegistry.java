// Stand-in for the snapshot system's global lock and set of open snapshot ids.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotRegistry {
    public static final Object LOCK = SnapshotKt.lock;
    public static IdSet openIds = new IdSet(new TreeSet<>());

    private SnapshotRegistry() {
    }

    /** SnapshotIdSet: an immutable set of snapshot ids. */
    public static final class IdSet {
        public final Set<Long> ids;

        IdSet(Set<Long> ids) {
            this.ids = ids;
        }

        public IdSet plus(long id) {
            TreeSet<Long> more = new TreeSet<>(ids);
            more.add(id);
            return new IdSet(more);
        }
    }
}
