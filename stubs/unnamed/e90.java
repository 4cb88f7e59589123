// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated e90.R).
package unnamed;

public class e90 extends CollectionSizes {
    public static int R(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
