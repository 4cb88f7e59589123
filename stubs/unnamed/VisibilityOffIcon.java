// Stand-in for the cache of the material icon Icons.Rounded.VisibilityOff (the caller builds it once and stores it here).
package unnamed;

public final class VisibilityOffIcon {
    public static HolderRef cached;

    private VisibilityOffIcon() {
    }
}
