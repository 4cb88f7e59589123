package unnamed;

import android.util.Log;
import com.google.mediapipe.tasks.core.ErrorListener;

/** The landmarker's error listener: logs the error (the analyzer counts the failed inferences). */
public final class CameraDelegateLambda implements ErrorListener {
    private final CameraFrame frame;

    public CameraDelegateLambda(CameraFrame frame, int tag) {
        this.frame = frame;
    }

    @Override
    public void onError(RuntimeException error) {
        if (!frame.closed) {
            Log.w("LiveDetector", "Landmarker error on " + frame.delegate, error);
        }
    }
}
