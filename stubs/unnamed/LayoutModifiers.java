// Stand-in for Compose: padding / arrangement modifiers.
package unnamed;

public class LayoutModifiers {
    public static HorizontalArrangement topArrangement = new HorizontalArrangement();

    public static g62 paddingOf(Object a0, Object a1) {
        return Dimensions.of(a0);
    }
}
