// Stand-in for Compose runtime: snapshot helpers (currentSnapshot, writableRecord).
package unnamed;

public class SnapshotKt {
}
