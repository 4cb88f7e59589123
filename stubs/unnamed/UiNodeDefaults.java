// Stand-in for Compose: ComposeUiNode.Companion (ComposeUiNode constructor and setters).
package unnamed;

public class UiNodeDefaults {
    public static NodeFactory nodeFactory = null;

    public static Object setKeyHash = null;
}
