// Stand-in for Compose: it1 (LayoutNode).
package unnamed;

public abstract class LayoutNode {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    /** The modifier node chain (head, tail). */
    public ArcList nodes;
    /** The node's identity, as its coordinators' lookahead delegates name it. */
    public Object id;

    public LayoutNode parentNode() {
        return null;
    }

    /** Handles the call for this node (the subclass decides). */
    public abstract Object handle(HandlerContext context);
}
