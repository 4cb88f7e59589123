// Stand-in for Compose: RoundedCornerShapeKt (RoundedCornerShape(dp) factory).
package unnamed;

public class CornerShapes {
    public static Object rounded(float a0) {
        return null;
    }
}
