// Stand-in for ComposeUiNode.Companion setters and the default Box alignment (TopStart).
package unnamed;

public final class NodeProperties {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
    public static final Object DEFAULT_ALIGNMENT = "TopStart";

    private NodeProperties() {
    }
}
