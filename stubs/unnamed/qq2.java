// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated qq2: a = the base class), handing on to the real one.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class qq2 extends fx0 {
    public final KClass a;

    public qq2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
