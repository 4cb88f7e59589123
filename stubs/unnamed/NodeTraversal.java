// Stand-in for androidx.compose.ui.node.TraversableNodeKt: visits the traversable nodes (none are kept here).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** traverseDescendants(node, key, visitor): no node tree is kept, so there is nothing to visit. */
    public static void traverse(Object node, Object key, Object visitor) {
    }
}
