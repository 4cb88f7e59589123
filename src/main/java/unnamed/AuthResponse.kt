/*
 * Reads and writes the login reply as JSON through LicenseData.ObjectSerializer's read/write pair,
 * storing the user property under the JSON key "license" instead of its own name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** The reply of /login and /register: the account token and the licence granted with it ("license"). */
data class AuthResponse(val token: String, val user: LicenseResponse) {
    companion object {
        fun serializer(): KSerializer<AuthResponse> = object : LicenseData.ObjectSerializer<AuthResponse>("AuthResponse") {
            // The licence serializer is cast to ObjectSerializer so its read and write can be
            // called directly on raw JsonObjects and maps.
            val license = LicenseResponse.serializer() as LicenseData.ObjectSerializer<LicenseResponse>

            // token is required, so a missing one throws through !!; a missing "license" becomes
            // LicenseResponse(null, 0L) instead of failing.
            override fun read(o: JsonObject) = AuthResponse(
                o.str("token")!!,
                o["license"]?.let { license.read(it as JsonObject) } ?: LicenseResponse(null, 0L),
            )

            override fun write(value: AuthResponse) =
                mapOf("token" to prim(value.token), "license" to JsonObject(license.write(value.user)))
        }
    }
}
