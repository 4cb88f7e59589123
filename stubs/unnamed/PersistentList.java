// Stand-in for Compose runtime: immutable persistent list (backs SnapshotStateList).
package unnamed;

public class PersistentList {
}
