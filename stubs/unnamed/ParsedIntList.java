// Stand-in for com.google.protobuf.IntArrayList.
package unnamed;

import java.util.ArrayList;

public final class ParsedIntList extends ArrayList implements ParsedList {
    /**
     * Stores boxed Integers, unlike protobuf's primitive int array.
     */
    public void addInt(int value) {
        add(value);
    }

    public int getInt(int index) {
        return (Integer) get(index);
    }
}
