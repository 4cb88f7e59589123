// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (GeneratedStructureDescriptor: addField = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedStructureDescriptor extends SerialDescriptorBuilder {
    public GeneratedStructureDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
