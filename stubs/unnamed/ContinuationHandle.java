// Stand-in for kotlin.coroutines.Continuation as a pointer-input handler receives it (the files' ContinuationHandle).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {
    /**
     * Kotlin's Continuation has no such factory; null and handles return unwrapped.
     */
    static ContinuationHandle of(Continuation c) {
        if (c == null || c instanceof ContinuationHandle) {
            return (ContinuationHandle) c;
        }
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
