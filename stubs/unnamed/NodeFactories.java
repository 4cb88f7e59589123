// Stand-in for Compose: ComposeUiNode.Constructor (ComposeUiNode.Constructor (LayoutNode factory)).
package unnamed;

public class NodeFactories {
    public static NodeFactory CONSTRUCTOR = null;

    public static NodeFactory constructor = null;

    public static NodeFactory layoutNode = null;

    public static NodeFactory nodeConstructor = null;
}
