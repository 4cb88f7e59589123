// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (Encoder); its statics are Intrinsics.areEqual.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /**
     * Always passes index 0, whereas the library method takes the index of the element being
     * encoded.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
