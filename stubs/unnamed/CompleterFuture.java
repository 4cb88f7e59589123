// Stand-in for CallbackToFutureAdapter's SafeFuture (the files' CompleterFuture): a future completed through its Completer.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CompleterFuture extends CompletableFuture<Object> {
    public final Completer completer;

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }

    public final boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    /** Cancelling the future also signals the completer's cancellation future. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && completer.cancellation != null) {
            completer.cancellation.complete(null);
        }
        return cancelled;
    }
}
