// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (GeneratedStructDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedStructDescriptor extends SerialDescriptorBuilder {
    public GeneratedStructDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
