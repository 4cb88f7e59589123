// Stand-in for Compose: SemanticsNode (SemanticsNode (children, unmerged config)).
package unnamed;

public class ya3 {
    public it1 c = null;

    public ta3 config = new ta3();

    public ta3 d = config;

    public Object f = null;

    public int id = 0;

    public it1 layoutNode = null;

    public Object modifierNode = null;

    public ya3(Object a0, boolean a1, Object a2, Object a3) {
    }

    public BoundsRect bounds() {
        return null;
    }

    /** The children: no semantics tree is kept, so none. */
    public static java.util.List<Object> childrenOf(int a0, Object a1) {
        return java.util.Collections.emptyList();
    }

    public BoundsRect clippedBounds() {
        return null;
    }

    public LayoutCoordinator coordinator() {
        return new LayoutCoordinator();
    }

    public ta3 getConfig() {
        return config;
    }

    /** The coordinator to take bounds from (findCoordinatorToGetBounds): none here. */
    public vd2 d() {
        return null;
    }

    public boolean isFakeNode() {
        return false;
    }

    public static java.util.List<Object> j(int a0, Object a1) {
        return java.util.Collections.emptyList();
    }

    public boolean o() {
        return false;
    }

    public NodeHandle outerNode() {
        return new NodeHandle();
    }

    /**
     * Always null here, so every node looks like a root; Compose returns the nearest semantics
     * ancestor.
     */
    public ya3 parent() {
        return null;
    }

    public static ta3 unmergedConfig() {
        return new ta3();
    }
}
