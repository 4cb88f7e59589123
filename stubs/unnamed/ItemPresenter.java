// Stand-in for Compose: presenter with coroutine scope (bring into view/context).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ItemPresenter {
    public CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
