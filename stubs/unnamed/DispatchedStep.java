// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (the files' DispatchedStep): resumes its continuation on its dispatcher.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedStep implements Continuation<Object>, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final BaseContinuation continuation;
    public Object state;
    public int resumeMode;
    public final Object countOrElement;

    public DispatchedStep(CoroutineDispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            state = result;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            // Resumes at once on the caller's stack, unlike kotlinx, which runs it through the
            // thread's unconfined event loop with the thread context elements set.
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object s = state;
        state = null;
        continuation.resumeWith(s instanceof FailedState ? ResultKt.createFailure(((FailedState) s).cause) : s);
    }

    public void handleFatal(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }

    /** claimReusableCancellableContinuation: this stand-in keeps no reusable continuation (null). */
    public SlotResult claimReusable() {
        return null;
    }
}
