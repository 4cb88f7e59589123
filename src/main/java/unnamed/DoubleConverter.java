/*
 * Passes a Double through unchanged; other types fail the cast, and null fails unboxing.
 */
package unnamed;

public final class DoubleConverter implements Converter {
    @Override
    public final java.lang.Object convert(java.lang.Object obj) {
        Double d = (Double) obj;
        d.doubleValue();
        return d;
    }
}
