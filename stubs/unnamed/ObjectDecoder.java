// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (ObjectDecoder: nextFieldIndex, readStringField, endObject).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface ObjectDecoder extends CompositeDecoder {
    default int nextFieldIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readStringField(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void endObject(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
