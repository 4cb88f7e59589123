// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) (the Kotlin files' Appender).
package unnamed;

import java.util.Collection;

public final class Appender {
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    private Appender() {
    }
}
