// Stand-in for kotlin.collections.MapsKt (the files' MapLookup; same as MapCapacity).
package unnamed;

import java.util.Map;

public class MapLookup extends MapCapacity {
    public static Map mapOfPairs(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Object valueFor(Object key, Map map) {
        return requireValue(key, map);
    }

    public static int initialCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
