// Stand-in for camera2-pipe's FrameMetadata: the capture result values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptureMetadata {
    public final Map<Object, Object> values = new HashMap<>();
}
