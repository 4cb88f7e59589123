// Stand-in for Compose: RoundedCornerShapeKt (RoundedCornerShape(dp)).
package unnamed;

public class b43 {
    public static Object a(float a0) {
        return null;
    }
}
