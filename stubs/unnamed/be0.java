// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated be0), its short names handing on to the real ones.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each short default method calls the matching CompositeDecoder method with its arguments
 * unchanged and returns that method's result, so implementers supply only the standard decoder
 * methods.
 */
public interface be0 extends CompositeDecoder {
    default int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean w(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int p(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float e(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double y(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void l(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
