// Stand-in for androidx.compose.material3.Shapes (another name; the default shapes are one of these) and shape constants.
package unnamed;

public class Shapes extends ShapeSet {
    public static final Shapes DEFAULT = new Shapes();
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;
    /** RoundedCornerShape(50%). */
    public static final RectShape Rounded = RectShape.PILL;
}
