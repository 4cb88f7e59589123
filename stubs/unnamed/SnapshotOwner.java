// Stand-in for Compose runtime: snapshot owner.
package unnamed;

public class SnapshotOwner {
}
