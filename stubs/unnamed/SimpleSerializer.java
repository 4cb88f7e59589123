// Stand-in for kotlinx.serialization.internal.ObjectSerializer / EnumSerializer (SimpleSerializer, same as fx0).
package unnamed;

import java.lang.annotation.Annotation;

public final class SimpleSerializer extends fx0 {
    public SimpleSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public SimpleSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
