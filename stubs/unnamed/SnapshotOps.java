// Stand-in for Compose runtime: snapshot helpers: readable, current, writableRecord, notifyWrite, lock.
package unnamed;

public class SnapshotOps {
}
