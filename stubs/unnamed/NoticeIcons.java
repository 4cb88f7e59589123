// Stand-in for the material icon Icons.Rounded.Warning (cached ImageVector).
package unnamed;

public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static VectorImage warning() {
        return VectorImage.named("Rounded.Warning");
    }
}
