// Stand-in for a change/snapshot observer.
package unnamed;

public interface Observer {
    void notifyChange(Change change);

    void unregister(Object snapshot);
}
