package unnamed;

/** The licence key kind that device-id derivation starts from (only its default is used). */
public final class LicenseKey {
}
