// Stand-in for kotlinx.serialization.descriptors.StructureKind (StructureKinds: MAP).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;
}
