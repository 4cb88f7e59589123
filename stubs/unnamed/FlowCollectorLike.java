// Stand-in for the continuation a combine runs in (the files' FlowCollectorLike; context() is getContext()).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollectorLike extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
