package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import unnamed.LicenseData.ObjectSerializer.Companion.prim
import unnamed.LicenseData.ObjectSerializer.Companion.str

/** This device as the account server sees it: its ids ("a:", "w:" or "m:"), model and signing-certificate hash. */
data class DeviceInfo(val ids: List<String>, val model: String, val cert: String) {
    companion object {
        fun serializer(): KSerializer<DeviceInfo> = object : LicenseData.ObjectSerializer<DeviceInfo>("DeviceInfo") {
            override fun read(o: JsonObject) = DeviceInfo(
                (o["ids"] as JsonArray).map { it.jsonPrimitive.content }, o.str("model") ?: "", o.str("cert") ?: "",
            )

            override fun write(value: DeviceInfo) = mapOf(
                "ids" to JsonArray(value.ids.map { JsonPrimitive(it) }), "platform" to prim("android"),
                "model" to prim(value.model), "cert" to prim(value.cert),
            )
        }
    }
}
