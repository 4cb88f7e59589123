// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and a vector path started at a point.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(). */
    public static PolyPath create() {
        return new PolyPath();
    }

    /** A vector path builder whose path starts with moveTo(x, y). */
    public static VectorPathBuilder newPathAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
