// Stand-in for Compose runtime: change/snapshot observer (notifyChange, unregister).
package unnamed;

public class Observer {
}
