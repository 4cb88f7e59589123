// Stand-in for the select that awaits a job (the files' SuspendFunction): result is the job's final state once known,
// handle its completion registration; invoke(continuation) returns the result or suspends until complete() gives it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

public class SuspendFunction {
    public Object result;
    public Object handle;
    private Continuation waiter;

    public synchronized Object invoke(Continuation continuation) {
        if (result != null) {
            return unwrap(result);
        }
        waiter = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void complete(Object state) {
        Continuation w;
        synchronized (this) {
            result = state;
            w = waiter;
            waiter = null;
        }
        if (w != null) {
            w.resumeWith(state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
        }
    }

    private static Object unwrap(Object state) {
        if (state instanceof CompletedExceptionally) {
            throw new RuntimeException(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
