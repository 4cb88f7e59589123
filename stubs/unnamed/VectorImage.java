// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of the same type).
package unnamed;

public class VectorImage extends VectorIcon {
    private static final java.util.Map<String, VectorImage> NAMED = new java.util.HashMap<>();

    public VectorImage(String name, float width, float height) {
        super(name, width, height);
    }

    /** The material icon of that name (Icons.Rounded.Warning is "Rounded.Warning"), made once. */
    public static synchronized VectorImage named(String name) {
        return NAMED.computeIfAbsent(name, n -> new VectorImage(n, 24.0f, 24.0f));
    }
}
