// Stand-in for Compose: padding / arrangement modifiers (padding / arrangement modifiers).
package unnamed;

public class LayoutModifiers {
    public static Object topArrangement = null;

    public static g62 paddingOf(Object a0, Object a1) {
        return Dimensions.of(a0);
    }
}
