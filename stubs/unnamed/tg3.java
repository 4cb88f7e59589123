// Stand-in for SnapshotMutableStateImpl.StateStateRecord: the record holding a mutable state's value.
package unnamed;

public final class tg3 extends lj3 {
    public Object c;

    public tg3(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(lj3 value) {
        this.c = ((tg3) value).c;
    }

    @Override
    public lj3 b(long id) {
        return new tg3(id, c);
    }
}
