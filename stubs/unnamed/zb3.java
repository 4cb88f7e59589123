// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated zb3: X = SerialKind.ENUM).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class zb3 {
    public static final SerialKind X = SerialKind.ENUM.INSTANCE;
}
