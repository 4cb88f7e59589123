// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the files' TaskDispatcher): hands dispatching on to a real dispatcher.
// Kept as the base of DispatcherHolder.dispatcher, xl0 and DispatcherRef: each is a dispatcher of its own, not equal to the one it
// wraps, and kotlinx compares the interceptors of two contexts to decide whether to dispatch (withContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
