// Stand-in for Compose: LayoutCoordinatesKt (boundsInWindow/boundsOf layout coordinates).
package unnamed;

public class LayoutBounds {
    public static Object boundsOf(Object a0) {
        return null;
    }
}
