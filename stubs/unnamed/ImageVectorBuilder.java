// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name and the paths added.
package unnamed;

public class ImageVectorBuilder {
    private final VectorIcon vector;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        vector = new VectorIcon(name, width, height);
    }

    /** addPath(builder, pathNodes, fill): the path is kept, never drawn. */
    public static ImageVectorBuilder addPath(Object builder, Object nodes, Object fill) {
        ImageVectorBuilder b = (ImageVectorBuilder) builder;
        b.vector.paths.add(nodes);
        return b;
    }

    public VectorIcon build() {
        return vector;
    }
}
