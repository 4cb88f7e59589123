// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package unnamed;

public abstract class NodeBase extends Dimensions {
    public Node create() {
        return createNode();
    }

    public Node createNode() {
        return create();
    }

    public void update(Node node) {
        updateNode(node);
    }

    public void updateNode(Node node) {
    }
}
