// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (StructDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructDescriptor extends SerialDescriptor {
}
