// Stand-in for kotlin.collections.CollectionsKt.first (the files' Nullables).
package unnamed;

import java.util.List;

public final class Nullables {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    private Nullables() {
    }
}
