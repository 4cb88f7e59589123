/*
 * Coroutine context element that serves as an exception handler and does nothing with the
 * exceptions it receives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionLogger extends ContextElement implements ExceptionHandler {
    public ExceptionLogger(ContextKey key) {
        super(key);
    }

    // Exceptions are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable th2) {
    }
}
