/*
 * Holds preference values in an insertion-ordered map keyed by ContentKey, with a flag that, while
 * true, makes each put log a warning first. put, get and toMap copy byte arrays on the way in and
 * out, and put stores sets wrapped as unmodifiable, so arrays and sets passed through these
 * methods can't be changed through references held outside. equals and hashCode compare byte
 * arrays by content and other values through ObjectEquality and hashCode, ignoring insertion
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;

public final class PreferencesMap {
    public final LinkedHashMap valueMap;
    /**
     * Built from the constructor's mutable argument; warnIfMutated reads its AtomicBoolean.
     */
    public final BooleanFlag mutationFlag;

    public PreferencesMap(LinkedHashMap valueMap, boolean mutable) {
        this.valueMap = valueMap;
        this.mutationFlag = new BooleanFlag(mutable);
    }

    public final Map toMap() {
        Iterable iter = this.valueMap.entrySet();
        // Sized from the entry count with a floor of 16; for example, 3 entries still get 16.
        int capacity = MapSizing.mapCapacity(IterableOps.collectionSizeOrDefault(iter, 10));
        Map dest = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterand = iter.iterator();
        Pair pair;
        while (iterand.hasNext()) {
            Map.Entry entry = (Map.Entry) iterand.next();
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                pair = new Pair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new Pair(entry.getKey(), entry.getValue());
            }
            dest.put(pair.getFirst(), pair.getSecond());
        }

        // The returned map can't be modified, and its byte arrays are copies, so edits to it don't
        // reach valueMap.
        return Collections.unmodifiableMap(dest);
    }

    public final void warnIfMutated() {
        // Logs only while the flag reads true; otherwise it returns with no effect.
        if (!((AtomicBoolean) mutationFlag.flag).get()) {
            return;
        }
        EmptyListHandler.log("Do mutate preferences once returned to DataStore.");
    }

    public final Object get(ContentKey key) {
        Object value = this.valueMap.get(key);
        // Byte arrays come back as copies; other values, including the stored unmodifiable sets,
        // are returned as stored.
        return value instanceof byte[] ? Arrays.copyOf((byte[]) value, ((byte[]) value).length) : value;
    }

    public final void set(ContentKey key, Object value) {
        this.put(key, value);
    }

    public final void put(ContentKey key, Object value) {
        this.warnIfMutated();
        // A null value removes the key instead of storing null.
        if (value == null) {
            this.warnIfMutated();
            this.valueMap.remove(key);
        } else if (value instanceof Set) {
            // Stored wrapped as unmodifiable, so readers can't add or remove items.
            Set unmodifiableSet = Collections.unmodifiableSet(CollectionOps.toSet((Iterable) (Set) value));
            this.valueMap.put(key, unmodifiableSet);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            this.valueMap.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            this.valueMap.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PreferencesMap) {
            LinkedHashMap otherValue = ((PreferencesMap) other).valueMap;
            LinkedHashMap currentValue = this.valueMap;
            // The same map object counts as equal without a scan.
            if (otherValue != currentValue) {
                if (otherValue.size() != currentValue.size()) {
                    return false;
                }
                if (!otherValue.isEmpty()) {
                    Iterator iterator = otherValue.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // A null lookup fails the match, which also covers a key missing from this
                        // map.
                        Object currentObject = currentValue.get(entry.getKey());
                        boolean matches;
                        if (currentObject == null) {
                            matches = false;
                        } else {
                            Object otherObject = entry.getValue();
                            if (!(otherObject instanceof byte[])) {
                                matches = ObjectEquality.valuesEqual(otherObject, currentObject);
                            } else {
                                // A byte array matches only another byte array with equal
                                // contents.
                                matches = currentObject instanceof byte[]
                                        && Arrays.equals((byte[]) otherObject, (byte[]) currentObject);
                            }
                        }
                        if (!matches) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the value hashes only, so keys and insertion order don't affect the result, which
        // keeps it consistent with equals; int overflow wraps.
        int m = 0;
        for (Object element : this.valueMap.entrySet()) {
            Object value = ((Map.Entry) element).getValue();
            m += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return m;
    }

    @Override
    public final String toString() {
        Iterable iter = this.valueMap.entrySet();
        return CollectionOps.joinToString(iter, ",\n", "{\n", "\n}", new MappedFunction(0), 24);
    }

    public PreferencesMap(boolean b) {
        this(new LinkedHashMap(), b);
    }
}
