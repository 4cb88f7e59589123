// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (PluralIntervalInfo).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluralIntervalInfo extends SerialDescriptorBuilder {
    public PluralIntervalInfo(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
