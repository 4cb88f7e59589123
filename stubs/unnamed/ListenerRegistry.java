// Stand-in for a registry of pending listener entries (enqueue, flush, remove).
package unnamed;

public interface ListenerRegistry {
    void enqueue(int id, PendingListener listener, EntryTarget target);

    void flushPending();

    void removeListener(PendingListener listener);
}
