// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated yb3: X = SerialKind.CONTEXTUAL).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class yb3 {
    public static final SerialKind X = SerialKind.CONTEXTUAL.INSTANCE;
}
