// Stand-in for the material icon Icons.Rounded.Refresh (cached ImageVector).
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorImage refresh() {
        return VectorImage.named("Rounded.Refresh");
    }
}
