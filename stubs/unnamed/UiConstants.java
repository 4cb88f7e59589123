// Stand-in for Alignment constants and ComposeUiNode's setters (a merged holder).
package unnamed;

public final class UiConstants {
    public static final HorizontalAlign CENTER_ALIGN = new HorizontalAlign();
    public static final VerticalAlign CENTER_VERTICAL_ALIGN = new VerticalAlign();
    public static final HorizontalAlign START_ALIGN = new HorizontalAlign();
    public static final VerticalAlign TOP_ALIGN = new VerticalAlign();
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperties.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeProperties.SET_LOCAL_MAP;
    public static final NodeSetter SET_MODIFIER = NodeProperties.SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeProperties.SET_KEY_HASH;

    private UiConstants() {
    }
}
