// Stand-in for Compose: Icons.Outlined.Info (material icon vector (info)).
package unnamed;

public class InfoIcons {
    public static VectorIcon info() {
        return new VectorIcon("InfoIcons.info", 24f, 24f);
    }
}
