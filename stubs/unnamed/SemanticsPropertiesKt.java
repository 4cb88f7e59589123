// Stand-in for Compose: SemanticsProperties (semantics keys (Selected, CollectionInfo)).
package unnamed;

public class SemanticsPropertiesKt {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey();

    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey();

    public static final SemanticsKey SELECTED = new SemanticsKey();
}
