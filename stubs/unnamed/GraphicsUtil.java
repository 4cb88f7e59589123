// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and the Canvas composable.
package unnamed;

public class GraphicsUtil {
    public static long argb(long argb) {
        return Color.argb(argb);
    }

    /** Canvas(modifier) { draw }: the draw block runs on a DrawScope that draws nothing. */
    @SuppressWarnings("unchecked")
    public static void drawCanvas(int changed, Object draw, Object composer, Object modifier) {
        ((kotlin.jvm.functions.Function1<Object, Object>) draw).invoke(new DrawScope());
    }
}
