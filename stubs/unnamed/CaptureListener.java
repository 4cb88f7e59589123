// Stand-in for androidx.camera.camera2.pipe.Request.Listener (onComplete).
package unnamed;

public interface CaptureListener {
    void onComplete(CameraRequest request, long frameNumber, FrameInfo2 frameInfo);
}
