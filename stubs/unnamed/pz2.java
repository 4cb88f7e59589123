// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (obfuscated pz2.a; same as KotlinTypes).
package unnamed;

import kotlin.reflect.KClass;

public class pz2 extends KotlinTypes {
    public static KClass a(Class type) {
        return kotlinClass(type);
    }
}
