/*
 * Continuation frame for a suspending call into CoroutineCalls.runSuspending; its fields keep that
 * call's locals across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingStateMachine extends ContinuationBase {
    public Object context;
    public CoroutineContext completion;
    public Object value;
    public Object result;
    public int label;

    public SuspendingStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so runSuspending continues
        // with this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return CoroutineCalls.runSuspending(null, null, null, null, this);
    }
}
