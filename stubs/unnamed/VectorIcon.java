// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of the same type).
package unnamed;

public class VectorIcon extends qi1 {
    public VectorIcon(String name, float width, float height) {
        super(name, width, height);
    }
}
