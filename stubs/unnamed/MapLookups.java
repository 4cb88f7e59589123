// Stand-in for kotlin.collections.MapsKt.getValue (the files' MapLookups; same as MapCapacity).
package unnamed;

import java.util.Map;

public class MapLookups extends MapCapacity {
    public static Object getValue(Object key, Map map) {
        return requireValue(key, map);
    }
}
