// Stand-in for Compose: LayoutCoordinatesKt (findRootCoordinates).
package unnamed;

public class CoordinateUtils {
    public static Object findRoot(Object a0) {
        return null;
    }
}
