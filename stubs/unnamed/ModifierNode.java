// Stand-in for androidx.compose.ui.Modifier.Node with the fields the node walks read (nothing is chained here).
package unnamed;

public class ModifierNode extends NodeItem implements ScrollResponder {
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
}
