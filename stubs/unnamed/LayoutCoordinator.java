// Stand-in for Compose: NodeCoordinator (layout coordinates/coordinator).
package unnamed;

public class LayoutCoordinator {
    public long size;

    public BoundsRect localBoundingBoxOf(Object a0, boolean a1) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }

    /** The coordinator's tail modifier node. */
    public ModifierNode tailNode() {
        return new ModifierNode();
    }
}
