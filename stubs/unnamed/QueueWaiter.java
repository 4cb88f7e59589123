// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (the files' QueueWaiter; SENTINEL is TOMBSTONE).
package unnamed;

import java.util.concurrent.Executor;

public final class QueueWaiter {
    public static final QueueWaiter SENTINEL = new QueueWaiter(null, null);

    public final Runnable task;
    public final Executor executor;
    public QueueWaiter next;

    public QueueWaiter(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
