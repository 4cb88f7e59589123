// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package unnamed;

public final class RectangleShapes {
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;

    private RectangleShapes() {
    }
}
