// Stand-in for ComposeUiNode.Constructor.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory layoutNode = CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;

    private NodeFactories() {
    }
}
