// Stand-in for Compose: context passed to invalidateNode (unknown).
package unnamed;

public class NodeContext {
}
