// Stand-in for the material icon Icons.Outlined.Schedule (cached ImageVector).
package unnamed;

public final class TimeIcons {
    private TimeIcons() {
    }

    public static VectorImage clock() {
        return VectorImage.named("Outlined.Schedule");
    }
}
