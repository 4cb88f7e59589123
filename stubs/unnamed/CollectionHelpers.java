// Stand-in for kotlin.collections.CollectionsKt (the files' CollectionHelpers; same as CollectionUtils).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to CollectionsKt; addAll takes its arguments reversed.
 */
public class CollectionHelpers extends CollectionUtils {
    public static List toMutableList(Collection values) {
        return CollectionsKt.toMutableList(values);
    }

    public static boolean addAll(Iterable values, Collection target) {
        return CollectionsKt.addAll(target, values);
    }
}
