// Stand-in for a delegate over a property reference (reading it reads the property).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueDelegate implements Function0<Object> {
    public final kotlin.reflect.KProperty0 property;

    public ValueDelegate(kotlin.reflect.KProperty0 property) {
        this.property = property;
    }

    public Object getValue() {
        return property.get();
    }

    @Override
    public Object invoke() {
        return property.get();
    }
}
