// Stand-in for Compose: Icons.Rounded (cached accessibility icon).
package unnamed;

public class AccessibilityIcons {
    public static ImageVector accessibilityIcon = new ImageVector("AccessibilityIcons.accessibilityIcon");
}
