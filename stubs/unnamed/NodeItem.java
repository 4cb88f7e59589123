// Stand-in for androidx.compose.ui.Modifier.Node as a chain item (kind masks; nothing is chained here).
package unnamed;

public class NodeItem extends Node {
    public int kindMask;
    public int aggregateMask;
    public NodeItem child;
}
