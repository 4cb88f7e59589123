// Stand-in for foundation RoundedCornerShapeKt.RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RectShape rounded(float radius) {
        return new RectShape(radius);
    }

    /**
     * A zero radius prints as RectangleShape here, whereas Compose's RoundedCornerShape(0.dp)
     * stays a RoundedCornerShape.
     */
    public static RectShape ofRadius(float radius) {
        return new RectShape(radius);
    }
}
