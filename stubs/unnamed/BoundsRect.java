// Stand-in for Compose: Rect (Rect (semantics clipped bounds)).
package unnamed;

public class BoundsRect {
    public BoundsRect(float a0, float a1, float a2, float a3) {
    }

    public Object isEmpty() {
        return null;
    }
}
