// Stand-in for Compose: ComposeUiNode setters + Alignment constants.
package unnamed;

/**
 * Each constant is a new, separate instance, so pairs sharing a KeyedLambda number are different
 * objects.
 */
public class LayoutConstants {
    public static VerticalAlign ALIGN_CENTER_VERTICAL = new VerticalAlign();
    public static HorizontalAlign ALIGN_START = new HorizontalAlign();
    public static VerticalAlign ALIGN_TOP = new VerticalAlign();
    public static BoxAlign BOX_BOTTOM = new BoxAlign();
    public static BoxAlign BOX_TOP = new BoxAlign();
    public static KeyedLambda SET_KEY = new KeyedLambda(0);
    public static KeyedLambda SET_LOCALS = new KeyedLambda(3);
    public static KeyedLambda SET_MODIFIER = new KeyedLambda(1);
    public static KeyedLambda SET_POLICY = new KeyedLambda(2);
    public static VerticalAlignment centerVertically = new VerticalAlignment();
    public static KeyedLambda setCompositeKeyHash = new KeyedLambda(4);
    public static KeyedLambda setLocalMap = new KeyedLambda(3);
    public static KeyedLambda setMeasurePolicy = new KeyedLambda(2);
    public static KeyedLambda setModifier = new KeyedLambda(1);
    public static ContentAlignment startAlignment = new ContentAlignment();
}
