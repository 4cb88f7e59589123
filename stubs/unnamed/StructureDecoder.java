// Stand-in for kotlinx.serialization.encoding.Decoder (StructureDecoder: beginStructure gives an ElementDecoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructureDecoder extends Decoder {
    @Override
    ElementDecoder beginStructure(SerialDescriptor descriptor);
}
