// Stand-in for ComposeUiNode.Companion: the node constructor and the key-hash setter.
package unnamed;

public final class UiNodeDefaults {
    public static final NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
    public static final NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;

    private UiNodeDefaults() {
    }
}
