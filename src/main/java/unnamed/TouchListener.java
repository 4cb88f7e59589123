/*
 * Each event goes to the scale detector first and then to the drag logic. A down stores the point
 * in both states and marks them active. A move adds the step since the last point to the
 * renderer's angles. A second finger stops the drag, and up or cancel clears both states. It
 * always returns true, so the view keeps getting the gesture's later events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Orbits the avatar's camera: a one-finger drag turns it around (azimuth, currentScale) and up or
 * down (elevation, lightIntensity); pinches go to the scale detector. The second state remembers
 * where the drag began.
 */
public final class TouchListener implements View.OnTouchListener {
    private final ScaleGestureDetector scaleDetector;
    private final AvatarRenderer renderer;
    private final TouchState last;
    private final TouchState start;

    public TouchListener(ScaleGestureDetector scaleDetector, AvatarRenderer renderer, TouchState last, TouchState start) {
        this.scaleDetector = scaleDetector;
        this.renderer = renderer;
        this.last = last;
        this.start = start;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.x = start.x = event.getX();
                last.y = start.y = event.getY();
                last.active = start.active = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag only counts with one finger and no pinch in progress. After
                // ACTION_POINTER_DOWN, last.active stays false until the next ACTION_DOWN, so
                // lifting back to one finger does not resume turning.
                if (last.active && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    float dx = event.getX() - last.x;
                    float dy = event.getY() - last.y;
                    renderer.expressiveScale = null;
                    // A 100 px move to the right lowers currentScale by 1.0, and this value has no
                    // bound.
                    renderer.currentScale -= dx * 0.01F;
                    // The value is clamped to -0.3..1.2. For example, from 1.0 a 100 px downward
                    // move adds 0.5 but stops at 1.2.
                    renderer.lightIntensity = Math.max(-0.3F, Math.min(1.2F, renderer.lightIntensity + dy * 0.005F));
                }
                // last is updated on every move, even when the move isn't applied. Each step is
                // then measured from the previous event, so turning doesn't jump after skipped
                // moves.
                last.x = event.getX();
                last.y = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                last.active = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                last.active = start.active = false;
                break;
            default:
                break;
        }
        return true;
    }
}
