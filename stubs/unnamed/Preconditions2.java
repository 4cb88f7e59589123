// Stand-in for merged helpers: kotlin.io.CloseableKt.closeFinally (closeWithCause), and CameraX's
// Futures.nonCancellationPropagating (propagate).
package unnamed;

import java.io.Closeable;
import java.util.concurrent.CompletableFuture;

public final class Preconditions2 {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A future that completes as the given one does, but whose cancellation does not reach it. */
    public static CompletableFuture<Object> propagate(CompletableFuture<?> future) {
        CompletableFuture<Object> view = new CompletableFuture<>();
        future.whenComplete((value, error) -> {
            if (error != null) {
                view.completeExceptionally(error);
            } else {
                view.complete(value);
            }
        });
        return view;
    }

    /** The check that ComposableLambdaWrapper kind 23 runs before it walks the observed set; nothing to check here. */
    public static void require(int kind, Visitor visitor) {
    }

    private Preconditions2() {
    }
}
