// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated vb3: a = serialName, e = elementsCount).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vb3 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int e() {
        return getElementsCount();
    }
}
