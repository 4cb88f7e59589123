/*
 * A CoroutineScope that also exposes a CoroutineContext through s().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface uh0 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext s();
}
