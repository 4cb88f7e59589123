// Stand-in for kotlin.collections.ArraysKt (the files' ByteUtilsKt: joinToString, filterNotNull); each
// hands on to kotlin-stdlib. What is left is what DeviceIdSource and Hashing use.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteUtilsKt {
    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    /** joinToString$default on a ByteArray: mask bit 1 leaves the separator at ", ", bit 32 the transform at none. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    private ByteUtilsKt() {
    }
}
