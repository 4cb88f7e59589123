// Stand-in for Compose: SemanticsProperties (semantics keys (Selected, CollectionInfo)).
package unnamed;

public class SemanticsPropertiesKt {
    public static SemanticsKey COLLECTION_INFO = null;

    public static SemanticsKey SELECTABLE_GROUP = null;

    public static SemanticsKey SELECTED = null;
}
