// Stand-in for Compose: semantics node outer modifier node.
package unnamed;

public class NodeHandle extends NodeEntry {
}
