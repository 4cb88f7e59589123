// Stand-in for a listener handed to a change collector or a completion (a marker).
package unnamed;

public interface Listener {
}
