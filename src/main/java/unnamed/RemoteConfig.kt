/*
 * Reads and writes the config reply as a JSON object through LicenseData.ObjectSerializer, and
 * hands its clock and notice on as a SiteStatus.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.long
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** The reply of /api/v1/config?source=...: the server's clock and its notice. */
data class RemoteConfig(val serverTime: Long, val message: String? = null) {
    /**
     * Builds a new SiteStatus from the two fields on each read.
     */
    val site: SiteStatus get() = SiteStatus(serverTime, message)

    companion object {
        fun serializer(): KSerializer<RemoteConfig> = object : LicenseData.ObjectSerializer<RemoteConfig>("RemoteConfig") {
            // When o.long finds no usable server_time, the clock falls back to 0.
            override fun read(o: JsonObject) = RemoteConfig(o.long("server_time") ?: 0L, o.str("message"))

            // Both keys are written each time, "message" included even when it is null.
            override fun write(value: RemoteConfig) = mapOf("server_time" to prim(value.serverTime), "message" to prim(value.message))
        }
    }
}
