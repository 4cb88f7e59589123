/*
 * Snapshot state record carrying a persistent list plus count and flags; assign copies all three
 * from another FrameStateRecord under the shared snapshot lock, while create builds a record for a
 * new snapshot id that shares only data, with count and flags at zero.
 */
package unnamed;

public final class FrameStateRecord extends StateRecord {
    public int count;
    public int flags;
    public PersistentList data;

    public FrameStateRecord(long snapshotId, PersistentList data) {
        super(snapshotId);
        this.data = data;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (SnapshotLocks.lock) {
            this.data = ((FrameStateRecord)value).data;
            this.count = ((FrameStateRecord)value).count;
            this.flags = ((FrameStateRecord)value).flags;
        }
    }

    @Override
    public StateRecord create(long snapshotId) {
        return (StateRecord)(new FrameStateRecord(snapshotId, this.data));
    }
}
