// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: one global snapshot, records read and written in place.
package unnamed;

public class SnapshotKt {
    public static final Object lock = new Object();

    protected SnapshotKt() {
    }

    public static GlobalSnapshot currentSnapshot() {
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

    /** A write marks every composition for recomposition. */
    public static void notifyWrite(hg3 snapshot, Object state) {
        aa1.invalidateAll();
    }
}
