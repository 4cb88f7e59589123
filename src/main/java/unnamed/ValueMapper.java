/*
 * A Value that maps an input object to another through mapValue.
 */
package unnamed;

public interface ValueMapper extends Value {
   Object mapValue(Object t);
}
