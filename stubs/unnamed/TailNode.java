// Stand-in for the tail node of a LayoutNode's modifier node chain.
package unnamed;

public class TailNode extends ModifierNode {
}
