// Stand-in for camera2-pipe's list of camera device state callbacks that CameraStateDispatcher forwards to.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraCallbacks {
    public final List callbacks = new CopyOnWriteArrayList();
}
