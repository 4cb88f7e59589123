// Stand-in for Compose: material icon (flip) (material icon (flip)).
package unnamed;

public class FlipIcons {
    public static ImageVector flipIcon = new ImageVector("FlipIcons.flipIcon");
}
