// Stand-in for kotlinx.coroutines.DispatchException (the files' DispatchFailure): what a dispatcher threw, with the dispatcher and context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
