/*
 * Holds the credentials sent to log in or register. A hand-written kotlinx serializer maps them to
 * and from a JSON object with the keys username, password and device.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** The body of /api/v1/login and /api/v1/register: the account's e-mail (username), its password and this device. */
data class Credentials(val username: String, val password: String, val device: DeviceInfo) {
    companion object {
        fun serializer(): KSerializer<Credentials> = object : LicenseData.ObjectSerializer<Credentials>("Credentials") {
            // When str yields null for an absent username or password, that field becomes an empty
            // string. A missing "device" key throws a NullPointerException at !!.
            override fun read(o: JsonObject) = Credentials(
                o.str("username") ?: "", o.str("password") ?: "",
                Json.decodeFromJsonElement(DeviceDtoSerializer.instance, o["device"]!!) as DeviceInfo,
            )

            // Writes both strings as JSON primitives and encodes device with the same
            // DeviceDtoSerializer that read uses.
            override fun write(value: Credentials) = mapOf(
                "username" to prim(value.username), "password" to prim(value.password),
                "device" to Json.encodeToJsonElement(DeviceDtoSerializer.instance, value.device),
            )
        }
    }
}
