// Stand-in for kotlinx.coroutines.Dispatchers (the files' DispatcherPool: io and the DefaultScheduler).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherPool {
    public static final DispatcherRef io = new DispatcherRef(Dispatchers.getIO());
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherPool() {
    }
}
