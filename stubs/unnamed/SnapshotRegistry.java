// Stand-in for Compose runtime: global snapshot lock and open ids.
package unnamed;

public class SnapshotRegistry {
}
