// Stand-in for Compose runtime: SnapshotStateMap.
package unnamed;

public class SnapshotStateMap {
}
