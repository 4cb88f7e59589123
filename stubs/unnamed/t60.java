// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated t60).
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum t60 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public final ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }
}
