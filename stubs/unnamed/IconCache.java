// Stand-in for Compose: cached material icons (bolt, replay) (cached material icons (bolt, replay)).
package unnamed;

public class IconCache {
    public static qi1 bolt = null;
    public static VectorIcon replay = null;
}
