// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the files' CollectionSizing).
package unnamed;

public class CollectionSizing extends CollectionSizes {
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
