// Stand-in for Compose: RippleNode (delegating ripple node reading ripple configuration local).
package unnamed;

public class OverlayViewModel {
    public Object animation = null;

    public boolean enabled = false;

    public KeyType keyType = null;

    public float scale = 0.0f;
}
