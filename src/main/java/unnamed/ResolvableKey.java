/*
 * Acts as a one-element chain: all tests only this element with the predicate, and applyTo calls
 * the function once with the given value and this.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ResolvableKey extends FilterTransform {
    @Override
    default boolean all(Function1 bl) {
        return (Boolean) bl.invoke(this);
    }

    @Override
    default java.lang.Object applyTo(Function2 function2, java.lang.Object obj2) {
        return function2.invoke(obj2, this);
    }
}
