// Stand-in for kotlin.collections.CollectionsKt (obfuscated il0: C listOf(array), M throwCountOverflow,
// o createListBuilder, m build), merged with Modifier.alpha (j).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class il0 {
    public static List C(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void M() {
        CollectionsKt.throwCountOverflow();
    }

    public static fy1 o() {
        return new fy1();
    }

    public static List m(fy1 builder) {
        return builder.build();
    }

    /** Modifier.alpha(alpha): nothing is drawn in the stand-in, so the modifier is kept as is. */
    public static <T> T j(T modifier, float alpha) {
        return modifier;
    }
}
