// Stand-in for kotlin.coroutines.Continuation (the continuation a DispatchedStep holds).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BaseContinuation extends Continuation<Object> {
}
