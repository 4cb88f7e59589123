// Stand-in for kotlinx.serialization.KSerializer (obfuscated jr1: a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface jr1<T> extends KSerializer<T> {
    void a(eo1 encoder, Object value);

    Object b(kl0 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(eo1.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(kl0.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
