// Stand-in for a pending listener entry (id, listener, target).
package unnamed;

public final class PendingEntry {
    public final int id;
    public final PendingListener listener;
    public final EntryTarget target;

    public PendingEntry(int id, PendingListener listener, EntryTarget target) {
        this.id = id;
        this.listener = listener;
        this.target = target;
    }
}
