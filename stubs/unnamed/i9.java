// Stand-in for Compose: obfuscated helpers: shapes, insets modifiers, kotlinClass.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public class i9 {
    public static BorderShape I = new BorderShape();

    public static g62 A(Object a0) {
        return Dimensions.of(a0);
    }

    public static g62 u(Object a0) {
        return Dimensions.of(a0);
    }

    /** KType.jvmErasure / classifier as KClass: the class of the given type (its KType, or a holder of one in field a). */
    public static KClass w(Object type) {
        Object t = type;
        for (int i = 0; i < 3 && t != null && !(t instanceof KType); i++) {
            try {
                t = t.getClass().getField("a").get(t);
            } catch (ReflectiveOperationException e) {
                t = null;
            }
        }
        if (!(t instanceof KType)) {
            return null;
        }
        KClassifier classifier = ((KType) t).getClassifier();
        return classifier instanceof KClass ? (KClass) classifier : null;
    }
}
