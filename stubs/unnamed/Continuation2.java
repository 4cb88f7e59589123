// Stand-in for kotlinx.coroutines.CancellableContinuation as the files resume it, and the one-argument callback the files
// pass under the same name (the files' Continuation2): resuming it with a value invokes it with that value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public interface Continuation2 extends Function1<Object, Object>, Continuation<Object> {
    @Override
    default CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    default void resumeWith(Object result) {
        invoke(result);
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
