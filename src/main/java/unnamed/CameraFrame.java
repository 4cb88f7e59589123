package unnamed;

import android.graphics.Bitmap;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.core.ErrorListener;

/**
 * The live detector behind the camera: the last frame's bitmap, the landmarker (GPU first; the
 * analyzer falls back to CPU after 30 inferences without a result) and the frame timestamps.
 */
public final class CameraFrame {
    /** Makes a landmarker for a delegate, reporting its errors to onError. */
    public interface Factory {
        LandmarkerHolder create(Delegate delegate, ErrorListener onError);
    }

    public final Factory factory;
    public LandmarkerHolder detector;
    public Delegate delegate;
    public volatile Bitmap bitmap;
    public volatile boolean closed;
    public int inferenceCount;
    public long lastTimestamp;

    public CameraFrame(Factory factory) {
        this.factory = factory;
        this.delegate = Delegate.GPU;
        this.detector = factory.create(Delegate.GPU, new CameraDelegateLambda(this, 0));
    }

    /** A result came: inference works on this delegate. */
    public final void onResult() {
        inferenceCount = 0;
    }

    public final synchronized void close() {
        closed = true;
        detector.close();
    }
}
