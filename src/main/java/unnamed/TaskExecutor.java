/*
 * Adapts one of three targets to Executor, with the mode fixed by the constructor used. Mode 0
 * owns a single-thread executor, mode 1 posts to a Handler, and mode 2 forwards to a given
 * ExecutorService, wrapping each task in SafeRunnable.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int mode;
    public final Object target;

    public TaskExecutor(Handler mainHandler) {
        this.mode = 1;
        this.target = mainHandler;
    }

    public TaskExecutor(ExecutorService executorService) {
        this.mode = 2;
        this.target = executorService;
    }

    public TaskExecutor() {
        this.mode = 0;
        // Threads for the private executor come from the factory sf1(0).
        this.target = Executors.newSingleThreadExecutor(new sf1(0));
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((ExecutorService) target).execute(runnable);
                return;
            case 1:
                Handler handler = (Handler) target;
                // Handler.post returns false when its looper is exiting; that failure is turned
                // into the standard Executor rejection exception.
                if (!handler.post(runnable))
                    throw new RejectedExecutionException(handler + " is shutting down");
                return;
            // Only mode 2 reaches here, since the constructors set no other value.
            default:
                ((Executor) target).execute(new SafeRunnable(0, runnable));
        }
    }
}
