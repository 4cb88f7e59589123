// Stand-in for Compose runtime: snapshot global lock.
package unnamed;

public class SnapshotLocks {
}
