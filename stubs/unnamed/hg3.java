// Stand-in for androidx.compose.runtime.snapshots.Snapshot: one global snapshot, writes land at once.
package unnamed;

public class hg3 {
    public final long id;

    public hg3(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
