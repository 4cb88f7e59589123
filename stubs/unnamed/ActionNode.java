// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: a modifier node told when its layout changes.
package unnamed;

public class ActionNode extends NodeItem {
    /** onPlaced(coordinates): nothing is laid out here, so there is nothing to do. */
    public void handle(Object coordinates) {
    }
}
