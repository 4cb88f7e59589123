// Stand-in for an observer whose change notifications are queued in a registry (a marker).
package unnamed;

public interface ChangeListener {
}
