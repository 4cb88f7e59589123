// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its own name.
package unnamed;

public class Snapshot extends hg3 {
    public Snapshot(long id) {
        super(id);
    }

    public long getId() {
        return id;
    }
}
