// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (ValueEncoder: beginObject, writeStringField, endObject).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    default ValueEncoder beginObject(SerialDescriptor descriptor) {
        return eo1.of(beginStructure(descriptor));
    }

    default void writeStringField(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void endObject(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
