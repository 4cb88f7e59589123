// Stand-in for a pending-entry listener (told when its entries are delivered).
package unnamed;

public interface PendingListener {
    void onEvent();
}
