package unnamed;

/** The default licence key (read before the device id is hashed). */
public final class LicenseKeys {
    public static final LicenseKey DEFAULT = new LicenseKey();
}
