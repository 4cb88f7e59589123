// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (the files' ListBuilders).
package unnamed;

public class ListBuilders extends CollectionUtils {
}
