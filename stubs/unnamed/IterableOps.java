// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the files' IterableOps).
package unnamed;

public class IterableOps extends CollectionSizes {
}
