// Stand-in for Compose: Icons.Filled.Spa (cached spa ImageVector icon).
package unnamed;

public class SpaIconCache {
    public static VectorImage icon = null;
}
