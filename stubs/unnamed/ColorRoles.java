// Stand-in for Compose: ColorSchemeKeyTokens (ColorSchemeKeyTokens).
package unnamed;

public class ColorRoles {
    public static Object CURSOR = null;

    public static Object DISABLED_INDICATOR = null;

    public static Object DISABLED_LABEL = null;

    public static Object DISABLED_LEADING_ICON = null;

    public static Object DISABLED_SUPPORTING_TEXT = null;

    public static Object DISABLED_TEXT = null;

    public static Object DISABLED_TRAILING_ICON = null;

    public static Object ERROR_CURSOR = null;

    public static Object ERROR_INDICATOR = null;

    public static Object ERROR_LABEL = null;

    public static Object ERROR_LEADING_ICON = null;

    public static Object ERROR_SUPPORTING_TEXT = null;

    public static Object ERROR_TEXT = null;

    public static Object ERROR_TRAILING_ICON = null;

    public static Object FOCUSED_INDICATOR = null;

    public static Object FOCUSED_LABEL = null;

    public static Object FOCUSED_LEADING_ICON = null;

    public static Object FOCUSED_SUPPORTING_TEXT = null;

    public static Object FOCUSED_TEXT = null;

    public static Object FOCUSED_TRAILING_ICON = null;

    public static Object PLACEHOLDER = null;

    public static Object PREFIX = null;

    public static Object SUFFIX = null;

    public static Object UNFOCUSED_INDICATOR = null;

    public static Object UNFOCUSED_LABEL = null;

    public static Object UNFOCUSED_LEADING_ICON = null;

    public static Object UNFOCUSED_SUPPORTING_TEXT = null;

    public static Object UNFOCUSED_TEXT = null;

    public static Object UNFOCUSED_TRAILING_ICON = null;
}
