// Stand-in for kotlinx.coroutines.EventLoop (the files' LoopRunner): a queue of tasks run on the thread that owns it.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class LoopRunner extends CoroutineDispatcher {
    // The unconfined half of useCount starts at bit 32.
    public static final int marker = 32;

    public long useCount;
    public final Thread thread;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LoopRunner(Thread thread) {
        this.thread = thread;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << marker : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << marker : 1L;
    }

    public void enqueueUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    // Runs one task; returns how long the thread may park (0: more may be waiting).
    public long processNextEvent() {
        if (processUnconfinedEvent()) {
            return 0L;
        }
        Runnable task = queue.poll();
        if (task == null) {
            return Long.MAX_VALUE;
        }
        task.run();
        return 0L;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
