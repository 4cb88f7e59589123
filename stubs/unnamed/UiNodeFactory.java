// Stand-in for Compose: ComposeUiNode.Companion (ComposeUiNode companion).
package unnamed;

public class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
