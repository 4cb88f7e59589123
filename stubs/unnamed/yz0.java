// Stand-in for androidx.compose.material3.ColorScheme (another obfuscated name; the default scheme is one of these).
package unnamed;

public class yz0 extends ColorPalette {
    public yz0(int[] argb) {
        super(argb);
    }
}
