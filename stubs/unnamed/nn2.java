// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated nn2; the real class is sealed): holds one.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class nn2 {
    public final SerializersModule module;

    public nn2(SerializersModule module) {
        this.module = module;
    }
}
