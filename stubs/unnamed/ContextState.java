// Stand-in for kotlinx.coroutines.internal.ThreadState: the thread-context elements of a context and their saved values.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextState {
    public final CoroutineContext context;
    public final Object[] values;
    public final CoroutineContext.Element[] entries;

    public ContextState(int n, CoroutineContext context) {
        this.context = context;
        this.values = new Object[n];
        this.entries = new CoroutineContext.Element[n];
    }
}
