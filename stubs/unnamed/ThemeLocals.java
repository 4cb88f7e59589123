// Stand-in for Compose: Material3 LocalColorScheme holder + ColorScheme.fromToken (resolve).
package unnamed;

public class ThemeLocals {
    public static Object CURRENT = null;

    public static CompositionLocal LOCAL_COLORS = null;

    public static Object LOCAL_THEME = null;

    public static Object LocalTheme = null;

    public static LocalKey THEME = null;

    public static lv2 a = null;

    public static Object current = null;

    public static LocalKey extraColors = null;

    public static LocalKey localTheme = null;

    public static Object theme = null;

    public static long colorFor(Object a0, Object a1) {
        return 0L;
    }
}
