// Stand-in for Compose: Modifier.Node (modifier node created by element).
package unnamed;

public class NodeImpl extends Node {
    public Object value = null;

    public void attach(Object a0) {
    }

    public void detach(Object a0) {
    }
}
