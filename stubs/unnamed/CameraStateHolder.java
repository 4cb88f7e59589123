// Stand-in for camera2-pipe's camera state holder behind the camera controller: its listeners, whether a
// capture mode is active, and stop.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraStateHolder {
    public final List<CameraListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean modeActive;
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }

    public void addListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void setModeActive(boolean active) {
        modeActive = active;
    }
}
