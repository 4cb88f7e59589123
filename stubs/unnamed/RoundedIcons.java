// Stand-in for the material icon Icons.Rounded.Visibility (cached ImageVector).
package unnamed;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static VectorImage visibilityIcon() {
        return VectorImage.named("Rounded.Visibility");
    }
}
