package unnamed;

import java.util.Base64;
import java.util.UUID;

/** Device-id helpers: the Widevine DRM scheme whose deviceUniqueId identifies the device, and the id's text form. */
public final class DeviceIdUtils {
    public static final UUID DRM_SCHEME = new UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L);

    /** URL-safe base64 without padding. */
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
