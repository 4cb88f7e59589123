// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (StructSerializer, with StructureEncoder/StructureDecoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends SerializerType, GeneratedSerializer<Object> {
    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(StructureDecoder decoder);

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void a(eo1 encoder, Object value) {
        // Throws ClassCastException for an encoder that is not a StructureEncoder; kotlinx
        // serializers accept any Encoder.
        serialize((StructureEncoder) encoder, value);
    }

    @Override
    default Object b(kl0 decoder) {
        return deserialize((StructureDecoder) decoder);
    }
}
