// Stand-in for the property map of a SemanticsConfiguration (key -> value).
package unnamed;

import java.util.LinkedHashMap;

public class PropertyMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
