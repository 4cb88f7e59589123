// Stand-in for Compose: RoundedCornerShapeKt (RoundedCornerShape(dp)).
package unnamed;

public class b43 {
    public static BorderShape a(float a0) {
        return new BorderShape();
    }
}
