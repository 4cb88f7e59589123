// Stand-in for Compose: PlacementScope (Placeable.PlacementScope (placeChild); also flow emit helper).
package unnamed;

public class Collector {
    public static Object placeChild(Object a0, Object a1, int a2, int a3) {
        return null;
    }

    public static Object placeFixed(Object a0, Object a1, int a2, int a3) {
        return null;
    }

    public Object placeRelative(Object a0, int a1, int a2, float a3) {
        return null;
    }
}
