/*
 * A supplier that is both a ValueProvider and a no-argument function, with get returning the
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier
extends ValueProvider,
Function0<Object> {
    public Object get();
}
