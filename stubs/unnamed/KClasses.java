// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the files' KClasses; same as KotlinTypes).
package unnamed;

import kotlin.reflect.KClass;

public class KClasses extends KotlinTypes {
    public static KClass of(Class type) {
        return kotlinClass(type);
    }
}
