// Stand-in for Compose: R8-merged lambda in scroll anchor node.
package unnamed;

public class NodeCallback {
    public NodeCallback(Object a0, int a1) {
    }
}
