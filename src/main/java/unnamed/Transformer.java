/*
 * Two conversion operations: a plain transform and one that is given a SaverScope.
 */
package unnamed;

public interface Transformer {
    Object transform(Object value);

    Object transformWith(SaverScope saverScope, Object obj2);
}
