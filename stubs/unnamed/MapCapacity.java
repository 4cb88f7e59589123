// Stand-in for kotlin.collections.MapsKt (the files' MapCapacity: mapOf(pairs), getValue, mapCapacity);
// pairs may be map entries or kotlin.Pair. What is left is what r22, MapLookup, MapLookups and
// MapSizing build on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class MapCapacity {
    public static Map V(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map mapOf(Object... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
