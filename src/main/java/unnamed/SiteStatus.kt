package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.long
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** The service's state as last read from /api/v1/config: its clock and the notice it shows, if any. */
data class SiteStatus(val serverTime: Long, val message: String? = null) {
    companion object {
        fun serializer(): KSerializer<SiteStatus> = object : LicenseData.ObjectSerializer<SiteStatus>("SiteStatus") {
            override fun read(o: JsonObject) = SiteStatus(o.long("server_time") ?: 0L, o.str("message"))

            override fun write(value: SiteStatus) = mapOf("server_time" to prim(value.serverTime), "message" to prim(value.message))
        }
    }
}
