// Stand-in for material-icons-extended TrendingDownKt: the cached AutoMirrored.Rounded.TrendingDown icon, built once by its caller.
package unnamed;

public final class TrendingDownIcons {
    public static HolderRef icon;

    private TrendingDownIcons() {
    }
}
