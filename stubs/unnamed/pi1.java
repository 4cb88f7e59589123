// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name).
package unnamed;

public class pi1 extends VectorBuilder {
    public pi1(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathData, fill). */
    public static void a(Object builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** build(). */
    public VectorImage b() {
        return build();
    }
}
