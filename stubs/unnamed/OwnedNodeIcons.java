// Stand-in for the cache of the material icon Icons.Filled.ExpandMore (the caller builds it once and stores it here).
package unnamed;

public final class OwnedNodeIcons {
    public static HolderRef expandMoreIcon;

    private OwnedNodeIcons() {
    }
}
