// Stand-in for Compose: LayoutCoordinatesKt (findRootCoordinates).
package unnamed;

public class CoordinateUtils {
    /**
     * Climbs no parents, unlike findRootCoordinates; a non-coordinator gets a new coordinator.
     */
    public static LayoutCoordinator findRoot(Object a0) {
        return a0 instanceof LayoutCoordinator ? (LayoutCoordinator) a0 : new LayoutCoordinator();
    }
}
