// Stand-in for Compose: Material3 LocalColorScheme.
package unnamed;

public class ColorLocals {
    public static Object COLORS = null;

    public static LocalKey colorScheme = null;

    public static CompositionLocal localColors = null;
}
