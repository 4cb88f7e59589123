// Stand-in for com.google.protobuf.SmallSortedMap: a map kept in key order.
package unnamed;

import java.util.TreeMap;

public class SecondaryComparableMap extends TreeMap {
    public Object insert(Comparable key, Object value) {
        return put(key, value);
    }
}
