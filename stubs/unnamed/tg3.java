// Stand-in for SnapshotMutableStateImpl.StateStateRecord: the record holding a mutable state's value.
package unnamed;

public final class tg3 extends lj3 {
    public Object c;

    public tg3(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }
}
