// Stand-in for a map kept in key order (protobuf's SmallSortedMap as the set view uses it: insert).
package unnamed;

import java.util.TreeMap;

public class ComparableMap extends TreeMap<Object, Object> {
    public Object insert(Comparable key, Object value) {
        return put(key, value);
    }
}
