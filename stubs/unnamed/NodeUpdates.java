// Stand-in for Compose: ComposeUiNode setCompositeKeyHash.
package unnamed;

public class NodeUpdates {
    public static void setCompositeKeyHash(int a0, Object a1, Object a2, Object a3) {
    }
}
