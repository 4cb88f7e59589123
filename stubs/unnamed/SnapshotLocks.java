// Stand-in for the snapshot system's global lock.
package unnamed;

public final class SnapshotLocks {
    public static final Object lock = SnapshotKt.lock;

    private SnapshotLocks() {
    }
}
