// Stand-in for Compose: wrapper of LayoutNode (inspection/layout info).
package unnamed;

public class LayoutWrapper {
    public LayoutWrapper(Object a0) {
    }
}
