// Stand-in for Compose runtime: SnapshotStateList list iterator.
package unnamed;

public class ListIteratorImpl {
}
