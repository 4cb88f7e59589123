// Stand-in for the cached accessibility icon (Icons.Rounded): built on first use by its caller.
package unnamed;

public class AccessibilityIcons {
    public static ImageVector accessibilityIcon = null;
}
