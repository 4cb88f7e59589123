// Stand-in for Compose: Material component tokens (checkbox colors, elevation).
package unnamed;

public class ThemeTokens {
    public static ColorToken CHECKED_TOKEN = null;

    public static final float ELEVATION = 0.0f;

    public static Object EMPTY_DAY_CONTENT = null;

    public static final float PRESSED_ELEVATION = 0.0f;

    public static Object UNCHECKED_ALPHA = null;

    public static Object UNCHECKED_TOKEN = null;
}
