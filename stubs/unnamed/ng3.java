// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated): records are read and written in place.
package unnamed;

public final class ng3 {
    public static final Object c = SnapshotKt.lock;

    private ng3() {
    }

    /** currentSnapshot(). */
    public static hg3 j() {
        return GlobalSnapshot.INSTANCE;
    }

    /** current(record). */
    public static lj3 h(lj3 record) {
        return record;
    }

    /** readable(record, state). */
    public static lj3 t(lj3 record, Object state) {
        return record;
    }

    /** writableRecord(record, state, snapshot, candidate). */
    public static lj3 o(lj3 record, Object state, hg3 snapshot, lj3 candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state): the compositions that read it recompose. */
    public static void n(hg3 snapshot, Object state) {
        aa1.invalidateAll();
    }
}
