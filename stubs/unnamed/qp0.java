// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated as qp0): resumes its continuation on its dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class qp0 implements kg0 {
    public final CoroutineDispatcher dispatcher;
    public final lg0 continuation;

    public qp0(CoroutineDispatcher dispatcher, lg0 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public lh0 r() {
        return continuation.r();
    }

    /**
     * Runs the resume inline when no dispatch is needed, where kotlinx.coroutines routes it
     * through a thread-local event loop.
     */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
