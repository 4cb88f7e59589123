// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another name.
package unnamed;

public final class SnapshotOps extends SnapshotKt {
    public static final Object LOCK = lock;

    private SnapshotOps() {
    }
}
