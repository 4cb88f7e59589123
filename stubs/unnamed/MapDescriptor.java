// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (MapDescriptor), handing on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * Returns the given serial name, unlike LinkedHashMapClassDesc's kotlin.collections.LinkedHashMap.
 */
public final class MapDescriptor extends xb3 {
    public final String serialName;

    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
