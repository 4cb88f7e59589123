// Stand-in for Compose: Rect (geometry Rect).
package unnamed;

public class fz2 {
    public float c;
    public float d;

    public fz2(Object a0, Object a1, Object a2, Object a3) {
    }

    public fz2(float a0, float a1, float a2, float a3) {
    }

    public Object d() {
        return null;
    }
}
