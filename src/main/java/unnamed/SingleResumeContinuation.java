/*
 * A coroutine completion that resumes its delegate at most once, coordinated through the atomic
 * _decision field. When the coroutine completes, tryResume runs: a decision of 0 is switched to 2
 * and returns without resuming the delegate. A decision of 1 resumes the intercepted delegate with
 * the unwrapped state, and any other value fails with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SingleResumeContinuation extends ScopedCoroutine {

    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object obj) {
        while (true) {
            int decision = decisionUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    HealthDashboardUtils.resumeCancellableWith(IntrinsicsKt.intercepted(delegate), DietForm.unwrapState(obj));
                    return;
                } else {
                    EmptyListHandler.fail("Already resumed");
                    return;
                }
            }
            // If another thread changed the decision between the read and this compareAndSet, the
            // loop rereads it and decides again.
            if (decisionUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    public SingleResumeContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
