package unnamed

/**
 * Where the account server is. The default is the code's placeholder; runs and tests point the
 * app at another server with the system property motionfit.baseUrl (or by setting baseUrl before
 * LicenseManager sends its first request).
 */
object LicenseConfig {
    @JvmField
    var baseUrl: String = System.getProperty("motionfit.baseUrl") ?: "https://service.example"

    @JvmField
    var apiUrl: String = "$baseUrl/api/v1"
}
