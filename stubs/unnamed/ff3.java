// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name): minDimension of a packed size.
package unnamed;

public class ff3 {
    public static float b(long size) {
        return Math.min(Math.abs(Density.x(size)), Math.abs(Density.y(size)));
    }
}
