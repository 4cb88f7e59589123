package unnamed;

import java.util.Set;

/** The pose overlay of the squat coach: the frame's skeleton over the camera preview, the flagged joints in the message's colour. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /** CameraPermissionScreens.ChartLayout, which draws it (nothing before the first frame). */
    public static void drawOverlay(PoseFrame frame, long color, Object modifier, Set highlights, long lineColor, aa1 composer, int changed,
            int defaults) {
        if (frame != null) {
            CameraPermissionScreens.ChartLayout(frame, color, (i62) modifier, highlights, lineColor, composer, changed, defaults);
        }
    }
}
