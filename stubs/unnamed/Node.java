// Stand-in for Compose: Modifier.Node (Modifier.Node base class for modifier nodes).
package unnamed;

public abstract class Node {
    public Object anchor = null;

    public Object currentValue = null;

    public boolean anchors() {
        return false;
    }
}
