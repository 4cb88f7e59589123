// Stand-in for Compose runtime: merged predicate lambda (SnapshotStateList removeAll).
package unnamed;

public class CollectionPredicate {
}
