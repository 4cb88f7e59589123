// Stand-in for Compose runtime: ParcelableSnapshotMutableState variant.
package unnamed;

public class yg3 {
}
