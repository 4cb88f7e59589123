// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: locals to value holders; a change makes a copy.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class wm2 extends HashMap<Object, Object> implements LocalMap, LocalValueMap, ElementSource, ValueMap, ComposeScope {
    public static final wm2 X = new wm2();

    public wm2() {
    }

    public wm2(Map<?, ?> entries) {
        super(entries);
    }

    /** putValue(local, holder): a copy with the local set. */
    public wm2 d(Object local, q34 value) {
        wm2 copy = new wm2(this);
        copy.put(local, value);
        return copy;
    }

    /** The local's value here, or its default (computed once per composition when there is one). */
    public Object read(lv2 local) {
        Object held = get(local);
        if (held instanceof q34) {
            return ((q34) held).a;
        }
        return aa1.current != null ? aa1.current.defaultOf(local) : local.defaultValue();
    }
}
