// Stand-in for kotlin.collections.CollectionsKt under the files' names (getOrNull, plus, toSet,
// joinToString...); each hands on to kotlin-stdlib. What is left is what CollectionHelpers,
// CollectionOps, IterableSupport and ListBuilders build on, and containsAny, which kotlin has no match for.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static boolean containsAny(Iterable values, Object others) {
        for (Object value : values) {
            if (others instanceof Collection ? ((Collection) others).contains(value) : java.util.Objects.equals(others, value)) {
                return true;
            }
        }
        return false;
    }

    /** joinToString$default: bits of mask 1, 2, 4 leave separator, prefix, postfix at their defaults. */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
