// Stand-in for Compose: cached icon ImageVector holder (merged).
package unnamed;

public class rh3 {
    public static qi1 d = null;
}
