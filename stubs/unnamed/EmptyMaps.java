// Stand-in for kotlin.collections.EmptyMap (the files' EmptyMaps: emptyMap() under several names).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map empty = EMPTY;
    public static final Map i = EMPTY;
    /** emptyIntObjectMap() of the uncovered semantics nodes. */
    public static final NodeSink emptyNodeMap = new NodeSink();

    private EmptyMaps() {
    }
}
