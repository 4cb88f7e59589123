// Stand-in for Compose: TextContextMenuData (obfuscated text context menu data).
package unnamed;

public class aq3 {
    public static Object b = null;
}
