// Stand-in for Compose: LayoutNode (LayoutNode (measure result owner)).
package unnamed;

public class LayoutNode2 {
    public DependencyList dependencies;

    public Object getDensity() {
        return null;
    }

    public Object getFontScale() {
        return null;
    }

    public Object getLayoutDelegate() {
        return null;
    }

    public Placeable measurePassResult() {
        return null;
    }
}
