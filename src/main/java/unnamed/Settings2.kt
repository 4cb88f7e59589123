package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.long
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** LicenseManager's saved state (license.json): account token, licence token, the latest trusted time in seconds, the account's e-mail (deviceName) and the last site status. */
data class Settings2(
    val token: String? = null,
    val licenseToken: String? = null,
    val lastCheck: Long = 0L,
    val deviceName: String? = null,
    val site: SiteStatus? = null,
) {
    /** The account token as the Java callers read it: no sync runs without one. */
    @JvmField
    val key: String? = token

    companion object {
        fun serializer(): KSerializer<Settings2> = object : LicenseData.ObjectSerializer<Settings2>("Settings2") {
            val siteSer = SiteStatus.serializer() as LicenseData.ObjectSerializer<SiteStatus>

            override fun read(o: JsonObject) = Settings2(
                o.str("token"), o.str("license_token"), o.long("last_check") ?: 0L, o.str("device_name"),
                (o["site"] as? JsonObject)?.let { siteSer.read(it) },
            )

            override fun write(value: Settings2) = mapOf(
                "token" to prim(value.token), "license_token" to prim(value.licenseToken),
                "last_check" to prim(value.lastCheck), "device_name" to prim(value.deviceName),
                "site" to (value.site?.let { JsonObject(siteSer.write(it)) } ?: JsonNull),
            )
        }
    }
}
