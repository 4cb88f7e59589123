// Stand-in for androidx.arch.core.executor.ArchTaskExecutor / DefaultTaskExecutor (the files' HandlerExecutor): the main-thread handler LiveData posts to.
package unnamed;

import android.os.Handler;

public class HandlerExecutor {
    private static final HandlerExecutor INSTANCE = new HandlerExecutor();

    public final Object lock = new Object();
    public volatile Handler mainHandler;
    /** The main-thread executor (this one). */
    public final HandlerExecutor mainExecutor = this;

    public static HandlerExecutor getInstance() {
        return INSTANCE;
    }
}
