// Stand-in for Compose: DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNode {
    /** The first node this one delegates to. */
    public ModifierNode delegate;
}
