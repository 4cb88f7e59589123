// Stand-in for material-icons-extended TrendingUpKt: the cached AutoMirrored.Rounded.TrendingUp icon, built once by its caller.
package unnamed;

public final class TrendingUpIcons {
    public static HolderRef icon;

    private TrendingUpIcons() {
    }
}
