// Stand-in for Compose: RoundedCornerShapeKt (RoundedCornerShape(dp) factory).
package unnamed;

public class CornerShapes {
    public static BorderShape rounded(float a0) {
        return new BorderShape();
    }
}
