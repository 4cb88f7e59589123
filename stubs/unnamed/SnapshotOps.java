// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another name.
package unnamed;

public final class SnapshotOps {
    public static final Object LOCK = SnapshotKt.lock;

    private SnapshotOps() {
    }

    public static StateSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, hg3 snapshot) {
        return record;
    }

    public static void notifyWrite(hg3 snapshot, Object state) {
        aa1.invalidateAll();
    }
}
