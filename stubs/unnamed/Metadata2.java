// Stand-in for androidx.camera.core.impl.Quirks: the quirks that apply to the device (none off-device).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Metadata2 {
    private final List<Object> quirks;

    public Metadata2(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** getAll(type) */
    public ArrayList c(Class<?> type) {
        ArrayList out = new ArrayList();
        for (Object q : quirks) {
            if (type.isInstance(q)) out.add(q);
        }
        return out;
    }

    /** contains(type) */
    public boolean a(Class<?> type) {
        return !c(type).isEmpty();
    }

    /** get(type): the first quirk of the type, or null. */
    public Object get(Class<?> type) {
        ArrayList found = c(type);
        return found.isEmpty() ? null : found.get(0);
    }
}
