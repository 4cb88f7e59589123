// Stand-in for Compose: background/clip modifiers.
package unnamed;

public class ViewHelper {
    public static Object REFRESH_BUTTON_CONTENT = null;

    public static Object SETUP_BUTTON_CONTENT = null;
}
