// Stand-in for the snapshot owner a snapshot is taken from.
package unnamed;

public interface SnapshotOwner {
}
