// Stand-in for androidx.camera.camera2.pipe.Metadata.Key: a named metadata key of a value type.
package unnamed;

import java.util.HashMap;

public final class CameraKey {
    /** Every key made, by name. */
    public static final HashMap<String, CameraKey> keys = new HashMap<>();

    public final String name;
    public final Object type;

    CameraKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
