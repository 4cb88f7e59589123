// Stand-in for Compose runtime: SnapshotStateList sub-list view.
package unnamed;

public class SubList {
}
