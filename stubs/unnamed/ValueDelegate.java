// Stand-in for a delegate over a property reference (reading it reads the property).
package unnamed;

public class ValueDelegate implements o71 {
    public final kotlin.reflect.KProperty0 property;

    public ValueDelegate(kotlin.reflect.KProperty0 property) {
        this.property = property;
    }

    public Object getValue() {
        return property.get();
    }

    @Override
    public Object a() {
        return property.get();
    }
}
