/*
 * Converts each camera frame into an upright, optionally mirrored bitmap and submits it for
 * asynchronous landmark detection. Shared state lives on the owning CameraFrame: the closed flag,
 * last bitmap, current detector, its delegate, an attempt counter and the last timestamp. Once a
 * GPU detector has been tried 30 times, it is replaced by a CPU one under the CameraFrame lock
 * before the frame is submitted. Detection errors are logged, or silently dropped once the owner
 * is closed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.Log;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

public final class FrameAnalyzer
implements FrameCallback {
    public final CameraFrame owner;
    public final boolean mirrored;

    public FrameAnalyzer(CameraFrame cameraFrame, boolean bl2) {
        this.owner = cameraFrame;
        this.mirrored = bl2;
    }

    @Override
    public final void analyze(ImageFrame imageFrame) {
        LandmarkerHolder landmarkerHolder;
        CameraFrame cameraFrame = this.owner;
        boolean bl2 = this.mirrored;
        // Frames that arrive after shutdown are released and dropped without conversion or
        // detection.
        if (cameraFrame.closed) {
            imageFrame.close();
            return;
        }
        Bitmap bitmap3;
        try {
            Bitmap bitmap2 = Units.toBitmap(imageFrame);
            Matrix matrix = new Matrix();
            // The rotation is applied first and the horizontal flip second, so mirroring happens
            // in the upright frame's coordinates. createBitmap applies this matrix with filtering.
            matrix.postRotate((float)CameraSource.rotationDegrees(imageFrame));
            if (bl2) {
                matrix.postScale(-1.0f, 1.0f);
            }
            bitmap3 = Bitmap.createBitmap((Bitmap)bitmap2, (int)0, (int)0, (int)bitmap2.getWidth(), (int)bitmap2.getHeight(), (Matrix)matrix, (boolean)true);
        }
        finally {
            // The frame is closed whether or not conversion succeeds. A conversion exception still
            // propagates to the caller after this.
            imageFrame.close();
        }
        cameraFrame.bitmap = bitmap3;
        // After many GPU inference attempts, fall back to a CPU detector.
        if (cameraFrame.delegate == Delegate.GPU && cameraFrame.inferenceCount >= 30) {
            // The state is checked again under the lock, because another thread may have closed
            // the owner or already switched delegates since the unsynchronized test.
            synchronized (cameraFrame) {
                if (!cameraFrame.closed) {
                    landmarkerHolder = cameraFrame.detector;
                    if (cameraFrame.delegate != Delegate.CPU) {
                        Log.w((String)"LiveDetector", (String)"GPU inference keeps failing, switching to CPU");
                        CameraDelegateLambda cameraDelegateLambda2 = new CameraDelegateLambda(cameraFrame, 6);
                        Delegate delegate = Delegate.CPU;
                        // The new detector is installed and the counter reset before the old
                        // detector is closed, so later frames pick up the new instance. A failure
                        // while closing is only logged.
                        cameraFrame.detector = cameraFrame.factory.create(delegate, cameraDelegateLambda2);
                        cameraFrame.delegate = delegate;
                        cameraFrame.inferenceCount = 0;
                        try {
                            landmarkerHolder.close();
                        }
                        catch (RuntimeException runtimeException) {
                            Log.w((String)"LiveDetector", (String)"Model closed with an error", (Throwable)runtimeException);
                        }
                    }
                }
            }
        }
        // Keep timestamps strictly increasing between frames.
        long l2 = Math.max(SystemClock.uptimeMillis(), cameraFrame.lastTimestamp + 1L);
        // For example, if the last timestamp was 5000 and the clock still reads 5000, this frame
        // gets 5001.
        cameraFrame.lastTimestamp = l2;
        try {
            // The counter is incremented before submission, so every attempt counts toward the
            // 30-call threshold whether or not it throws.
            ++cameraFrame.inferenceCount;
            landmarkerHolder = cameraFrame.detector;
            MPImage mPImage = new BitmapImageBuilder(bitmap3).build();
            // Type 12 selects the hand landmarker, 7 the face landmarker, and any other value the
            // pose landmarker.
            switch (landmarkerHolder.type) {
                default: {
                    ((PoseLandmarker)landmarkerHolder.landmarker).detectAsync(mPImage, l2);
                    return;
                }
                case 12: {
                    ((HandLandmarker)landmarkerHolder.landmarker).detectAsync(mPImage, l2);
                    return;
                }
                case 7: 
            }
            ((FaceLandmarker)landmarkerHolder.landmarker).detectAsync(mPImage, l2);
            return;
        }
        catch (RuntimeException runtimeException) {
            RuntimeException runtimeException2 = runtimeException;
            // Errors during or after shutdown are dropped silently. Otherwise they are logged, and
            // the frame is skipped either way.
            if (cameraFrame.closed) {
                return;
            }
            Log.w((String)"LiveDetector", (String)"detectAsync failed", (Throwable)runtimeException2);
            return;
        }
    }
}
