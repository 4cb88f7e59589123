/*
 * Pairs a camera config with a pool built by CoordinatorProducer(24), and has a static ordered
 * registry set and a lock object shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class BufferPoolHolder {
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();
    public final PoolFactory pool = new CoordinatorProducer(24);
    public final CameraConfig host;

    public BufferPoolHolder(CameraConfig cameraConfig) {
        this.host = cameraConfig;
    }
}
