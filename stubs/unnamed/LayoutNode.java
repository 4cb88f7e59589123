// Stand-in for Compose: it1 (LayoutNode).
package unnamed;

public abstract class LayoutNode {
    public static NodeFactory CONSTRUCTOR = null;
    public Object nodes;

    public Object parentNode() {
        return null;
    }
}
