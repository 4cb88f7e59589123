// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named icon with its recorded paths.
package unnamed;

public class qi1 extends ImageVector {
    public final float width;
    public final float height;

    public qi1(String name, float width, float height) {
        super(name);
        this.width = width;
        this.height = height;
    }
}
