// Stand-in for kotlin.collections.CollectionsKt (obfuscated d90: o0 joinToString, i0 firstOrNull, j0 getOrNull).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class d90 extends CollectionUtils {
    public static String o0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(values, separator, prefix, postfix, transform, mask);
    }

    public static Object i0(List list) {
        return firstOrNull(list);
    }
}
