// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the files' CollectionUtils2).
package unnamed;

public class CollectionUtils2 extends CollectionSizes {
    public static int sizeOf(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
