// Stand-in for the material icon Icons.Filled.SwapHoriz (cached ImageVector).
package unnamed;

public final class SwapIcons {
    private SwapIcons() {
    }

    public static VectorImage swap() {
        return VectorImage.named("Filled.SwapHoriz");
    }
}
