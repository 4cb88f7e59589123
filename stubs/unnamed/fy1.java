// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated fy1, as buildList fills it).
package unnamed;

import java.util.ArrayList;

public class fy1 extends ArrayList<Object> {
    public fy1() {
    }

    public fy1(int capacity) {
        super(capacity);
    }

    /** build(): the filled list itself. */
    public fy1 build() {
        return this;
    }
}
