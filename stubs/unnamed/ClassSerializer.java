// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (ClassSerializer: write, read, elementSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Each inherited method, childSerializers included, hands straight on to its named counterpart
 * here.
 */
public interface ClassSerializer extends SerializerType, GeneratedSerializer<Object> {
    void write(ValueEncoder encoder, Object value);

    Object read(ValueDecoder decoder);

    SerializerType[] elementSerializers();

    StructureDescriptor descriptor();

    @Override
    default SerialDescriptor d() {
        return descriptor();
    }

    @Override
    default void a(eo1 encoder, Object value) {
        write(encoder, value);
    }

    @Override
    default Object b(kl0 decoder) {
        return read(decoder);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return elementSerializers();
    }
}
