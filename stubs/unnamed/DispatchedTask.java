// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext onto another dispatcher; decision 0 undecided, 1 suspended, 2 resumed).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

public class DispatchedTask extends ScopedCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedTask> decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(DispatchedTask.class, "decision");
    public volatile int decision;

    public DispatchedTask(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        tryResume(state);
    }

    @Override
    public void tryResume(Object state) {
        if (decisionUpdater.compareAndSet(this, 0, 2)) {
            return;
        }
        Object unboxed = StateBoxing.unbox(state);
        Object result = unboxed instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) unboxed).cause) : unboxed;
        // Uses plain resumeWith, unlike kotlinx, which resumes cancellably, so a caller whose job
        // was cancelled gets a cancellation exception.
        IntrinsicsKt.intercepted(delegate).resumeWith(result);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
