// Stand-in for Compose: MutableObjectFloatMap (float collection (zIndices)): keys and their floats, by slot.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class FloatStore {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    /** The key's slot, or -1. */
    public int indexOf(Object a0) {
        return keys.indexOf(a0);
    }

    public void put(Object a0, float a1) {
        int slot = keys.indexOf(a0);
        if (slot < 0) {
            keys.add(a0);
            slot = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[slot] = a1;
    }
}
