// Stand-in for kotlinx.serialization.KSerializer (SerializerType): the type every serializer stand-in has.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerializerType extends jr1<Object> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
