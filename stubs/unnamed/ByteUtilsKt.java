// Stand-in for kotlin.collections.ArraysKt (the files' ByteUtilsKt: toList, toSet, joinToString,
// binarySearch, copyInto, filterNotNull); each hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ByteUtilsKt {
    public static ArrayList toList(Object[] elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Integer[] toBoxedArray(int[] values) {
        return ArraysKt.toTypedArray(values);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int binarySearch(Object[] sorted, Object element) {
        return java.util.Arrays.binarySearch(sorted, element);
    }

    /** joinToString$default on a ByteArray: mask bit 1 leaves the separator at ", ", bit 32 the transform at none. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return joinToString(bytes, separator, transform, mask);
    }

    public static String joinBytes$default(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return joinToString(bytes, separator, transform, mask);
    }

    private ByteUtilsKt() {
    }
}
