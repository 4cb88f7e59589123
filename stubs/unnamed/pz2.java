// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (obfuscated pz2.a).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class pz2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
