/*
 * A licence payload data class with its own JSON codec. serializer() returns an ObjectSerializer
 * whose read maps the snake_case keys to constructor parameters and whose write maps them back.
 * deserialize and serialize wrap read and write by going through a JsonObject, so the codec works
 * only with kotlinx JSON decoders and encoders.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The signed payload of a licence token (the part before the '.'), as the server issues it. */
data class LicenseData(
    val deviceId: String,
    val issuedAt: Long,
    val offlineLimit: Long,
    val status: String,
    val activeEnd: Long? = null,
    val trialEnd: Long? = null,
    val plan: String = "",
    val key: String = "",
) {
    /**
     * The account DTOs are read and written as JSON objects (no serialization plugin in this build);
     * as a TypeSerializer, JsonCodec takes them too.
     */
    abstract class ObjectSerializer<T>(name: String) : jr1<T> {
        /**
         * The descriptor declares no elements, so the object's shape lives only in read and write.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

        override fun d(): SerialDescriptor = descriptor

        @Suppress("UNCHECKED_CAST")
        override fun a(encoder: eo1, value: Any?) = serialize(encoder.e, value as T)

        override fun b(decoder: kl0): Any? = deserialize(decoder.e)

        abstract fun read(o: JsonObject): T

        abstract fun write(value: T): Map<String, JsonElement>

        /**
         * A non-JSON decoder fails the cast, and an element that is not an object makes jsonObject
         * throw.
         */
        override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

        override fun serialize(encoder: Encoder, value: T) =
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(write(value)))

        companion object {
            // Null when the key is missing, holds an object or array, or is JSON null. A number
            // yields its text, so 42 reads as "42".
            fun JsonObject.str(k: String): String? = (get(k) as? JsonPrimitive)?.contentOrNull

            // A value that is not a whole number, such as 1.5, gives null.
            fun JsonObject.long(k: String): Long? = (get(k) as? JsonPrimitive)?.longOrNull

            // A null becomes an explicit JSON null, so written objects keep every key.
            fun prim(v: String?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v)

            fun prim(v: Long?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v)
        }
    }

    companion object {
        fun serializer(): KSerializer<LicenseData> = object : ObjectSerializer<LicenseData>("LicenseData") {
            // The four required keys use !!, so any of them missing or unreadable throws. An
            // absent plan or key reads as an empty string.
            override fun read(o: JsonObject) = LicenseData(
                o.str("device_id")!!, o.long("issued_at")!!, o.long("offline_limit")!!, o.str("status")!!,
                o.long("active_end"), o.long("trial_end"), o.str("plan") ?: "", o.str("key") ?: "",
            )

            override fun write(value: LicenseData) = mapOf(
                "device_id" to prim(value.deviceId), "issued_at" to prim(value.issuedAt),
                "offline_limit" to prim(value.offlineLimit), "status" to prim(value.status),
                "active_end" to prim(value.activeEnd), "trial_end" to prim(value.trialEnd),
                "plan" to prim(value.plan), "key" to prim(value.key),
            )
        }
    }
}
