// Stand-in for Compose: Rect (Compose geometry Rect).
package unnamed;

public class RectWrapper {
    public Object scaleX = null;

    public Object scaleY = null;

    public float x = 0.0f;

    public float y = 0.0f;

    public Object contains(Object a0) {
        return null;
    }

    public Object overlaps(Object a0) {
        return null;
    }

    public static Object size() {
        return null;
    }

    public Object toRect() {
        return null;
    }

    public Object topLeft() {
        return null;
    }
}
