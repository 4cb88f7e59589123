// Stand-in for RectangleShape and RoundedCornerShape: the shape object every shape factory returns.
package unnamed;

public class RectShape implements SurfaceShape {
    public static final RectShape RECTANGLE = new RectShape(0.0f);
    /** RoundedCornerShape(50%). */
    public static final RectShape PILL = new RectShape(-1.0f);

    private final float radius;

    public RectShape(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadius() {
        return radius;
    }

    @Override
    public String toString() {
        return radius == 0.0f ? "RectangleShape" : "RoundedCornerShape(" + radius + ")";
    }
}
