// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

public class VectorBuilder {
    private final VectorImage image;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        // Viewport size, tint, blend mode and autoMirror are dropped here; ImageVector.Builder
        // keeps them.
        image = new VectorImage(name, width, height);
    }

    /** ImageVector.Builder.addPath(pathData, fill...): records the path. */
    public static void addPath(Object builder, Object nodes, Object fill) {
        ((VectorBuilder) builder).image.paths.add(nodes);
    }

    public VectorImage build() {
        return image;
    }
}
