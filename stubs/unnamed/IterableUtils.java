// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the files' IterableUtils).
package unnamed;

public class IterableUtils extends CollectionSizing {
    public static int R(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
