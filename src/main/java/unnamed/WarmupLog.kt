/*
 * Reads and writes WarmupLog through a hand-written serializer over four optional elements: day,
 * count, lastShownAt and mutedDay, at indices 0 to 3. serialize writes every element in index
 * order. deserialize accepts the elements in any order and sets only the ones present. The
 * companion's serializer() passes LogSerializer to fx0 and returns the result.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The warm-up suggestions' log: the day counted (epoch day), how many were shown that day, when
 * the last one was shown (epoch ms), and the day "Не сегодня" muted them (epoch day).
 */
data class WarmupLog(
  val day: Long = 0L,
  val count: Int = 0,
  val lastShownAt: Long? = null,
  val mutedDay: Long? = null,
) {
  companion object {
    fun serializer(): SerializerType = fx0(LogSerializer)
  }

  private object LogSerializer : KSerializer<WarmupLog> {
    /**
     * The element order fixes the indices 0 to 3 that serialize and deserialize use, so reordering
     * here without changing both would swap fields. Each element is optional, so any field may be
     * absent from the input.
     */
    override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("com.motionfit.app.data.WarmupLog") {
        element("day", Long.serializer().descriptor, isOptional = true)
        element("count", Int.serializer().descriptor, isOptional = true)
        element("lastShownAt", Long.serializer().nullable.descriptor, isOptional = true)
        element("mutedDay", Long.serializer().nullable.descriptor, isOptional = true)
      }

    override fun serialize(encoder: Encoder, value: WarmupLog) =
      encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.day)
        encodeIntElement(descriptor, 1, value.count)
        encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.lastShownAt)
        encodeNullableSerializableElement(descriptor, 3, Long.serializer(), value.mutedDay)
      }

    override fun deserialize(decoder: Decoder): WarmupLog =
      decoder.decodeStructure(descriptor) {
        // Starts from the constructor defaults and replaces one field for each element read, so
        // absent fields keep their defaults. For example, input holding only count 3 yields day 0,
        // count 3, and null for lastShownAt and mutedDay.
        var log = WarmupLog()
        while (true) {
          log =
            when (val index = decodeElementIndex(descriptor)) {
              0 -> log.copy(day = decodeLongElement(descriptor, 0))
              1 -> log.copy(count = decodeIntElement(descriptor, 1))
              2 -> log.copy(lastShownAt = decodeNullableSerializableElement(descriptor, 2, Long.serializer()))
              3 -> log.copy(mutedDay = decodeNullableSerializableElement(descriptor, 3, Long.serializer()))
              // DECODE_DONE ends the loop, and any index other than 0 to 3 throws
              // SerializationException.
              CompositeDecoder.DECODE_DONE -> break
              else -> throw SerializationException("Unexpected index $index")
            }
        }
        log
      }
  }
}
