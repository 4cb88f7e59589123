package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.long
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** The server's licence reply: the signed licence token (none when it grants none) and its clock in seconds. */
data class LicenseResponse(val licenseToken: String?, val serverTime: Long) {
    /** The /license reply is the licence itself. */
    val license: LicenseResponse get() = this

    companion object {
        fun serializer(): KSerializer<LicenseResponse> = object : LicenseData.ObjectSerializer<LicenseResponse>("LicenseResponse") {
            override fun read(o: JsonObject) = LicenseResponse(o.str("license_token"), o.long("server_time") ?: 0L)

            override fun write(value: LicenseResponse) =
                mapOf("license_token" to prim(value.licenseToken), "server_time" to prim(value.serverTime))
        }
    }
}
