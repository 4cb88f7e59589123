// Stand-in for the material icon Icons.Rounded.ChevronRight (cached ImageVector).
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static VectorImage chevron() {
        return VectorImage.named("Rounded.ChevronRight");
    }
}
