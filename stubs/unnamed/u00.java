// Stand-in for the camera2 CameraCharacteristics compat (obfuscated u00): characteristics by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class u00 implements bx {
    public final CameraCharacteristics characteristics;

    public u00(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object key) {
        return characteristics.get((CameraCharacteristics.Key<Object>) key);
    }
}
