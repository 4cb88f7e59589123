/*
 * Wraps a throwable raised by a coroutine dispatcher in a message that names the dispatcher and
 * the context. The same throwable is passed to super and returned by getCause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable th, CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        super(
            "Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + coroutineContext,
            th
        );
        this.cause = th;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
