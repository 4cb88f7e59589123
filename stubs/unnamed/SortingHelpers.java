// Stand-in for kotlin.collections.CollectionsKt.sortedWith (the files' SortingHelpers).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SortingHelpers {
    public static List sortedWith(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    private SortingHelpers() {
    }
}
