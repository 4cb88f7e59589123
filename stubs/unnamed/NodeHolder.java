// Stand-in for Compose: RowKt (remembered row/column measure policy).
package unnamed;

public class NodeHolder {
    public static Slot rememberNode(Object a0, Object a1, Object a2, int a3) {
        return new Slot();
    }
}
