// Stand-in for CameraX camera2's CameraInfo implementation: reads the camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Answers each characteristic lookup straight from the wrapped CameraCharacteristics.
 */
public class CameraInfoImpl implements CameraInfoSource {
    public final CameraCharacteristics characteristics;

    public CameraInfoImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @SuppressWarnings("unchecked")
    public Object getCharacteristic(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
