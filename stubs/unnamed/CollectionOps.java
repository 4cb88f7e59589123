// Stand-in for kotlin.collections.CollectionsKt (the files' CollectionOps; same as CollectionUtils).
package unnamed;

public class CollectionOps extends CollectionUtils {
}
