// Stand-in for Compose: SemanticsNodeWithAdjustedBounds.
package unnamed;

public class NodeInfo {
    public NodeInfo(Object a0, Object a1) {
    }
}
