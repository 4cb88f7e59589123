// Stand-in for androidx.camera.camera2.pipe.Request (the capture request a result belongs to).
package unnamed;

import java.util.List;

public final class CameraRequest {
    public final List<Object> streams;
    public final List<CaptureListener> listeners;

    public CameraRequest(List<Object> streams, List<CaptureListener> listeners) {
        this.streams = streams;
        this.listeners = listeners;
    }
}
