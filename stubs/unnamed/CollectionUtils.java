// Stand-in for kotlin.collections.CollectionsKt under the files' names (getOrNull, first, plus,
// joinToString...); each hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static double average(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List concatLists(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List s0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    public static long[] E0(Collection values) {
        return CollectionsKt.toLongArray(values);
    }

    public static List D0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static List z0(int count, Iterable values) {
        return CollectionsKt.take(values, count);
    }

    public static List y0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static List rangeToList(Iterable range) {
        return CollectionsKt.toList(range);
    }

    public static Object random(Collection values, kotlin.random.Random random) {
        return CollectionsKt.random(values, random);
    }

    public static Object random(Collection values) {
        return CollectionsKt.random(values, kotlin.random.Random.Default);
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
