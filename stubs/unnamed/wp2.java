// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated wp2: k = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class wp2 extends SerialDescriptorBuilder {
    public wp2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
