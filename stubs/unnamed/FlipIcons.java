// Stand-in for the cached flip icon (built on first use by its caller).
package unnamed;

public class FlipIcons {
    public static ImageVector flipIcon = null;
}
