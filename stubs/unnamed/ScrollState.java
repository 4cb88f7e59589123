// Stand-in for foundation ScrollState: the scroll position (nothing is laid out, so it stays within 0..maxValue = 0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ScrollState {
    public int value;
    public int maxValue;
    private CoroutineScope scope;

    /** The scope the semantics scroll actions run in (the main thread). */
    public synchronized CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
