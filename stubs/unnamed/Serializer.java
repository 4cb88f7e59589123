// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its plain names (Serializer).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends SerializerType, GeneratedSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    @Override
    default SerialDescriptor d() {
        return descriptor();
    }

    @Override
    default void a(eo1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object b(kl0 decoder) {
        return deserialize(decoder);
    }
}
