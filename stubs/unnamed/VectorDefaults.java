// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero, blend mode SrcIn).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFill = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int defaultBlendMode = 5;

    private VectorDefaults() {
    }
}
