// Stand-in for androidx.collection's emptyIntObjectMap() (the files' EmptyMaps).
package unnamed;

public final class EmptyMaps {
    /** emptyIntObjectMap() of the uncovered semantics nodes. */
    public static final NodeSink emptyNodeMap = new NodeSink();

    private EmptyMaps() {
    }
}
