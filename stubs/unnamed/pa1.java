// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated pa1: c = childSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface pa1 extends SerializerType, GeneratedSerializer<Object> {
    jr1[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
