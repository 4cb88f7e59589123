package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The body of /api/v1/license: the device asking for a licence. */
data class LicenseRequest(val device: DeviceInfo) {
    companion object {
        fun serializer(): KSerializer<LicenseRequest> = object : LicenseData.ObjectSerializer<LicenseRequest>("LicenseRequest") {
            val dev = DeviceInfo.serializer() as LicenseData.ObjectSerializer<DeviceInfo>

            override fun read(o: JsonObject) = LicenseRequest(dev.read(o["device"] as JsonObject))

            override fun write(value: LicenseRequest) = mapOf("device" to JsonObject(dev.write(value.device)))
        }
    }
}
