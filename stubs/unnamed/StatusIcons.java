// Stand-in for the material icon Icons.Rounded.CheckCircle (cached ImageVector).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorImage completed() {
        return VectorImage.named("Rounded.CheckCircle");
    }
}
