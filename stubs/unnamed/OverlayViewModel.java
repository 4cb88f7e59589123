// Stand-in for Compose: RippleNode (delegating ripple node reading ripple configuration local).
package unnamed;

public class OverlayViewModel {
    public OverlayAnimation animation = null;

    public boolean enabled = false;

    public KeyType keyType = null;

    public float scale = 0.0f;

    /** The node's delegates (DelegatingNode.delegate / undelegate). */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public void delegate(Object node) {
        delegates.add(node);
    }

    public void undelegate(Object node) {
        delegates.remove(node);
    }
}
