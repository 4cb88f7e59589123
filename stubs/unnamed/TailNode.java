// Stand-in for Compose: Modifier.Node (tail node of LayoutNode node chain).
package unnamed;

public class TailNode extends ModifierNode {
}
