// Stand-in for Compose: theme key for element lookup.
package unnamed;

public class ThemeKeys {
    public static Object themeKey = null;
}
