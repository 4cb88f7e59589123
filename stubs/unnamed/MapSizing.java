// Stand-in for kotlin.collections.MapsKt.mapCapacity (the files' MapSizing; same as MapCapacity).
package unnamed;

public class MapSizing extends MapCapacity {
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
