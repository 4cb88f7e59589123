// Stand-in for the target pending entries are delivered to.
package unnamed;

public interface EntryTarget {
    void deliver(int id, Object value);
}
