// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the files' KClasses).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class KClasses {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
