// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (MapDescriptor: serial name, key and value
// descriptors), handing on to the real one.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class MapDescriptor implements SerialDescriptor {
    public final String serialName;
    public final LinkedHashMapClassDesc map;

    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.map = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return map.getKind();
    }

    @Override
    public int getElementsCount() {
        return map.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return map.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return map.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return map.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return map.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return map.isElementOptional(index);
    }
}
