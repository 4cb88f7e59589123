// Stand-in for Compose: theme color scheme.
package unnamed;

public class yz0 {
    public static Object e = null;
}
