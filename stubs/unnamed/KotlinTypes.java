// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the files' KotlinTypes.kotlinClass).
package unnamed;

import kotlin.reflect.KClass;

public class KotlinTypes {
    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
