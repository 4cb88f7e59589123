// Stand-in for Compose: InvalidatableNode (modifier node that can be invalidated (ancestor visit)).
package unnamed;

public class InvalidatableNode extends ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public final ModifierNode node = this;

    /** onInvalidate: nothing is cached here, so there is nothing to drop. */
    public void invalidate() {
    }
}
