// Stand-in for Compose: LayoutNode (LayoutNode (measure result owner)).
package unnamed;

public class LayoutNode2 {
    public DependencyList dependencies;

    public float getDensity() {
        return 0f;
    }

    public float getFontScale() {
        return 0f;
    }

    /** The node's measure pass delegate (nothing is measured here, so invalidating it has nothing to redo). */
    public final u02 measurePassDelegate = new u02();

    /** The layout delegate: the node itself holds its measure pass delegate here. */
    public LayoutNode2 getLayoutDelegate() {
        return this;
    }

    public Placeable measurePassResult() {
        return null;
    }
}
