// Stand-in for Compose: Icons.Outlined.Info (material icon vector (info)).
package unnamed;

public class InfoIcons {
    public static IconVector info() {
        return new ImageVector("InfoIcons.info");
    }
}
