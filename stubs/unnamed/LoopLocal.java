// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (the files' LoopLocal).
package unnamed;

/**
 * Lazily creates one LoopRunner per thread, then reuses it.
 */
public final class LoopLocal {
    public static final ThreadLocal<LoopRunner> threadLocal = new ThreadLocal<>();

    private LoopLocal() {
    }

    public static LoopRunner current() {
        LoopRunner loop = threadLocal.get();
        if (loop == null) {
            loop = new LoopRunner(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
