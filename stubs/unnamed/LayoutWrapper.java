// Stand-in for Compose: wrapper of LayoutNode (inspection/layout info) (wrapper of LayoutNode.
package unnamed;

public class LayoutWrapper {
    public LayoutWrapper(Object a0) {
    }
}
