// Stand-in for kotlinx.serialization.KSerializer (obfuscated jr1: a = serialize, b = deserialize, d = descriptor).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface jr1 extends KSerializer<Object> {
    void a(eo1 encoder, Object value);

    Object b(kl0 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(eo1.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(kl0.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
