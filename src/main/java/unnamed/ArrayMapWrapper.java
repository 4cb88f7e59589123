/*
 * MapWrapper backed by an android.util.ArrayMap; create() starts it with a new, empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends MapWrapper {
    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap());
    }

    public ArrayMapWrapper(ArrayMap delegate) {
        super(delegate);
    }
}
