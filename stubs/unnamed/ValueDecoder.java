// Stand-in for kotlinx.serialization.encoding.Decoder (ValueDecoder: beginObject = beginStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    default ObjectDecoder beginObject(SerialDescriptor descriptor) {
        return kl0.of(beginStructure(descriptor));
    }
}
