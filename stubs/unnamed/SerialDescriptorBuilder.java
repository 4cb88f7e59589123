// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (SerialDescriptorBuilder: addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements vb3, StructDescriptor, StructureDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
