// Stand-in for the cached material icons (Icons.Filled.Bolt, Replay): built on first use by their callers.
package unnamed;

public class IconCache {
    public static qi1 bolt = null;
    public static VectorIcon replay = null;
}
