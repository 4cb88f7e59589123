// Stand-in for Compose: RectangleShapeKt (RectangleShape).
package unnamed;

public class RectangleShapes {
    public static Object RECTANGLE = null;
}
