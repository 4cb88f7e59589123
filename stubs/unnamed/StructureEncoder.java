// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (StructureEncoder); areEqual is Intrinsics.areEqual.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
