// Stand-in for Compose: InvalidatableNode (modifier node that can be invalidated (ancestor visit)).
package unnamed;

public class InvalidatableNode {
    public Object node;

    public Object invalidate() {
        return null;
    }
}
