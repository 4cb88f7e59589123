// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the files' CollectionSizes).
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
