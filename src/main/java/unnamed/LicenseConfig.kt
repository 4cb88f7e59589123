package unnamed

/**
 * Where the account server is. The default is the code's placeholder; runs point the app at
 * another server with the system property motionfit.baseUrl, read once when this object is first
 * loaded. Every request reads baseUrl (DeviceIdSource kind 4), so tests set it directly.
 */
object LicenseConfig {
    @JvmField
    var baseUrl: String = System.getProperty("motionfit.baseUrl") ?: "https://service.example"

    @JvmField
    var apiUrl: String = "$baseUrl/api/v1"
}
