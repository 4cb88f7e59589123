// Stand-in for Compose: TraversableNodeKt (traverse TraversableNode trees).
package unnamed;

public class NodeTraversal {
}
