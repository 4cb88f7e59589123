// Stand-in for Compose: scroll anchor source for anchor node (scroll anchor source for anchor node).
package unnamed;

public class AnchorSource {
    public Object setListener(Object a0) {
        return null;
    }
}
