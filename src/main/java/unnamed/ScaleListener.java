/*
 * Turns a pinch into the renderer's camera distance: each scale step divides the current distance
 * by the gesture's factor, then clamps it.
 */
package unnamed;

import android.view.ScaleGestureDetector;

/** Pinch zoom: the camera moves closer or further, between 2.5 and cameraFar. */
public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final AvatarRenderer renderer;

    public ScaleListener(AvatarRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        renderer.expressiveDistance = null;
        // Spreading the fingers (factor 1.25) at distance 5.0 gives 4.0, so the camera moves
        // closer.
        float distance = renderer.cameraDistance / detector.getScaleFactor();
        renderer.cameraDistance = Math.max(2.5F, Math.min(renderer.cameraFar, distance));
        return true;
    }
}
