// Stand-in for Compose runtime: snapshot object.
package unnamed;

public class StateSnapshot {
}
