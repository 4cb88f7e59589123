// Stand-in for a one-value conversion function (the files' Converter, e.g. DoubleConverter).
package unnamed;

public interface Converter {
    Object convert(Object value);
}
