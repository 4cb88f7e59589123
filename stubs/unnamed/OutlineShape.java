// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn; a shape only has its corner radius).
package unnamed;

public interface OutlineShape {
    /** The corner radius in dp (0 for a rectangle, 50% is -1). */
    default float cornerRadius() {
        return 0.0f;
    }
}
