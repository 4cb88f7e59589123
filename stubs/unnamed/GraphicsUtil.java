// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and the Canvas composable.
package unnamed;

public class GraphicsUtil {
    public static long argb(long argb) {
        return Color.argb(argb);
    }

    /** Canvas(modifier) { draw }: nothing is drawn. */
    public static void drawCanvas(int changed, Object draw, Object composer, Object modifier) {
    }
}
