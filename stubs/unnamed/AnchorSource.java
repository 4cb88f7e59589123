// Stand-in for Compose: scroll anchor source for anchor node.
package unnamed;

public class AnchorSource {
    public void setListener(Object a0) {
        
    }
}
