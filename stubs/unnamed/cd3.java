// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated cd3).
package unnamed;

import java.util.LinkedHashSet;

public class cd3 extends LinkedHashSet<Object> {
    public cd3(int capacity) {
        super(capacity);
    }
}
