// Stand-in for Compose: alignments and ComposeUiNode setters.
package unnamed;

public class UiConstants {
    public static Object CENTER_ALIGN = null;

    public static VerticalAlign CENTER_VERTICAL_ALIGN = null;

    public static NodeSetter SET_KEY_HASH = null;

    public static NodeSetter SET_LOCAL_MAP = null;

    public static NodeSetter SET_MEASURE_POLICY = null;

    public static NodeSetter SET_MODIFIER = null;

    public static Object START_ALIGN = null;

    public static Object TOP_ALIGN = null;
}
