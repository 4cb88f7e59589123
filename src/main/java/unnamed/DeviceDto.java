package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The device as the licence server registers it (wire names in DeviceDtoSerializer: ids, platform, model, app_version, source, cert). */
public final class DeviceDto implements DeviceInfo {
    /** Element serializers that aren't plain strings: [0] is the list of ids. */
    public static final Lazy[] serializers = {LazyKt.lazy(() -> new CollectionSerializer(TextSerializer.INSTANCE, 0))};

    public final List ids;
    public final String platform;
    public final String model;
    public final String appVersion;
    public final String source;
    public final String cert;

    /** All six elements are required: a missing one (bit of seen clear) fails the read. */
    public DeviceDto(int seen, List ids, String platform, String model, String appVersion, String source, String cert) {
        if ((seen & 63) != 63) {
            ColumnHelpers.V(seen, 63, DeviceDtoSerializer.instance.descriptor());
        }
        this.ids = ids;
        this.platform = platform;
        this.model = model;
        this.appVersion = appVersion;
        this.source = source;
        this.cert = cert;
    }
}
