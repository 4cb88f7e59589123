// Stand-in for kotlinx.serialization.internal.ObjectSerializer / EnumSerializer (obfuscated fx0), wrapping the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Also the base through which any real serializer serves as a SerializerType. */
public class fx0 implements SerializerType {
    public final KSerializer serializer;
    /** The object's class annotations (empty for the other serializers). */
    public List c = Collections.emptyList();

    public fx0(KSerializer serializer) {
        this.serializer = serializer;
    }

    public fx0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.c = Arrays.asList(classAnnotations);
    }

    public fx0(String serialName, Enum[] values) {
        this(new EnumSerializer(serialName, values));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void a(eo1 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object b(kl0 decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor d() {
        return serializer.getDescriptor();
    }
}
