// Stand-in for Compose: SemanticsNode (SemanticsNode (children, unmerged config)).
package unnamed;

public class ya3 {
    public it1 c = null;

    public Object config = null;

    public Object d = null;

    public Object f = null;

    public int id = 0;

    public it1 layoutNode = null;

    public Object modifierNode = null;

    public ya3(Object a0, boolean a1, Object a2, Object a3) {
    }

    public BoundsRect bounds() {
        return null;
    }

    public static Object childrenOf(int a0, Object a1) {
        return null;
    }

    public BoundsRect clippedBounds() {
        return null;
    }

    public LayoutCoordinator coordinator() {
        return new LayoutCoordinator();
    }

    public Object d() {
        return null;
    }

    public boolean isFakeNode() {
        return false;
    }

    public static Object j(int a0, Object a1) {
        return null;
    }

    public boolean o() {
        return false;
    }

    public NodeHandle outerNode() {
        return new NodeHandle();
    }

    public ya3 parent() {
        return null;
    }

    public static Object unmergedConfig() {
        return null;
    }
}
