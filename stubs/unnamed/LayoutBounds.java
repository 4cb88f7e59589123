// Stand-in for Compose: LayoutCoordinatesKt (boundsInWindow/boundsOf layout coordinates).
package unnamed;

public class LayoutBounds {
    public static BoundsRect boundsOf(Object a0) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }
}
