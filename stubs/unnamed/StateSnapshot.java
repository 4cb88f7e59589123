// Stand-in for androidx.compose.runtime.snapshots.Snapshot under another name.
package unnamed;

public class StateSnapshot extends Snapshot {
    public StateSnapshot(long id) {
        super(id);
    }

    public long id() {
        return id;
    }
}
