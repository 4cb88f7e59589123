// Stand-in for kotlin.coroutines.Continuation as a resume target (obfuscated as ie0; x(value) is resume(value)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ie0 extends Continuation<Object> {
    default void x(Object value) {
        resumeWith(value);
    }
}
