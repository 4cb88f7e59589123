// Stand-in for Compose: ComposeUiNode.Companion (ComposeUiNode setters and default alignment).
package unnamed;

public class NodeProperties {
    public static Object DEFAULT_ALIGNMENT = null;

    public static Object SET_KEY_HASH = null;

    public static Object SET_LOCAL_MAP = null;

    public static Object SET_MEASURE_POLICY = null;

    public static Object SET_MODIFIER = null;
}
