// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as withContext uses it for an unchanged context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedTask extends ScopedCoroutine {
    public ScopedTask(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }
}
