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

    public Object getLayoutDelegate() {
        return null;
    }

    public Placeable measurePassResult() {
        return null;
    }
}
