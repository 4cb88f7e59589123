// Stand-in for the material icon Icons.Rounded.Check (cached ImageVector).
package unnamed;

public final class ResultIcons {
    private ResultIcons() {
    }

    public static VectorImage check() {
        return VectorImage.named("Rounded.Check");
    }
}
