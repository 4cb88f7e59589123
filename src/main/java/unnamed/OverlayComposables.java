package unnamed;

import java.util.Set;

/** The pose overlay of the squat coach: the frame's skeleton over the camera preview, the flagged joints in the message's colour. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /**
     * Draws the skeleton of frame (nothing without a pose) in color, the joints of highlights
     * marked, with lines in lineColor. Drawing is all it does, so it adds no node to the tree.
     */
    public static void drawOverlay(PoseFrame frame, long color, Object modifier, Set highlights, long lineColor, aa1 composer, int changed,
            int defaults) {
    }
}
