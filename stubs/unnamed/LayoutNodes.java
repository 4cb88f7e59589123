// Stand-in for Compose: ComposeUiNode.Constructor (ComposeUiNode constructor/factory).
package unnamed;

public class LayoutNodes {
    public static LazyValueFactory CONSTRUCTOR = new LazyValueFactory(26);
    public static NodeFactory FACTORY = new NodeFactory();
}
