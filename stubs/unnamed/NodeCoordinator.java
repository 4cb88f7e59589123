// Stand-in for Compose: NodeCoordinator.
package unnamed;

public class NodeCoordinator {
    public static final int NODE_KIND = 0;

    public Object W = null;

    public static final int Y = 0;

    public LookaheadCoordinator lookaheadCoordinator = null;

    /** The layout node this coordinator measures and places. */
    public LayoutNode target = null;
}
