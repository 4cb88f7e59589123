// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (the files' ScopeFactory).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public interface ScopeFactory extends TaskScope {
    static TaskScope.Of create(CoroutineContext context) {
        return TaskScope.wrap(CoroutineScopeKt.CoroutineScope(context));
    }
}
