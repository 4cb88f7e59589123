// Stand-in for androidx.compose.ui.graphics.Shape (another name).
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
