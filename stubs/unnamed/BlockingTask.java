// Stand-in for kotlinx.coroutines.BlockingCoroutine (runBlocking's coroutine: wakes the blocked thread on completion).
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Lacks kotlinx's joinBlocking, so nothing here parks the thread or runs eventLoop.
 */
public class BlockingTask extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final LoopRunner eventLoop;

    public BlockingTask(CoroutineContext parentContext, Thread blockedThread, LoopRunner eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
