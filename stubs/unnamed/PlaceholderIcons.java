// Stand-in for the material icon Icons.Rounded.SearchOff (cached ImageVector).
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static VectorImage searchOff() {
        return VectorImage.named("Rounded.SearchOff");
    }
}
