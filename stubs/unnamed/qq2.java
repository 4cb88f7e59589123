// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated qq2: a = the base class), handing on to the real one.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class qq2 extends fx0 {
    public final u60 a;

    public qq2(u60 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
