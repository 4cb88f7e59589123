// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (StructureDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
