// Stand-in for Compose runtime: SnapshotMutableState.
package unnamed;

public interface sg3 {
}
