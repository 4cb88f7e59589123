// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot all reads and writes use.
package unnamed;

public final class GlobalSnapshot extends StateSnapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
