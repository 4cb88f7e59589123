// Stand-in for kotlinx.coroutines.Dispatchers.Default (the files' DispatcherDefault.INSTANCE).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefault {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DispatcherDefault() {
    }
}
