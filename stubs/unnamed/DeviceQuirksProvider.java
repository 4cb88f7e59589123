// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks: the device's quirks.
package unnamed;

import java.util.Collections;

public final class DeviceQuirksProvider {
    /** Quirks a try or test may set; none apply on the JVM. */
    public static volatile Metadata2 quirks = new Metadata2(Collections.emptyList());

    private DeviceQuirksProvider() {
    }

    public static Metadata2 quirks() {
        return quirks;
    }
}
