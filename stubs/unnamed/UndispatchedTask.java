// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext with the same dispatcher; the caller saves and restores the thread context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class UndispatchedTask extends ScopedCoroutine {
    public final CoroutineContext context;

    public UndispatchedTask(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
        this.context = context;
    }

    // Nothing is kept here to restore later, so the caller restores the thread context itself.
    public boolean clearThreadContext() {
        return true;
    }
}
