// Stand-in for kotlinx.coroutines.Dispatchers as Compose's font loader reads it (Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
