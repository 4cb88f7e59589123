// Stand-in for Compose: RoundedCornerShapeKt (RoundedCornerShape(dp) factory).
package unnamed;

public class RoundedShapes {
    public static void ofRadius(float a0) {
    }

    public static Object rounded(float a0) {
        return null;
    }
}
