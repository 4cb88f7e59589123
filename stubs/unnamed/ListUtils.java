// Stand-in for kotlin.collections.CollectionsKt (the files' ListUtils: listOf, plus, throwIndexOverflow).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils extends CollectionUtils {
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
