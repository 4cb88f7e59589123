// Stand-in for kotlin.collections.CollectionsKt (the files' IterableSupport; same as CollectionUtils).
package unnamed;

public class IterableSupport extends CollectionUtils {
}
