/*
 * Holds an Executor, a static Logger and four collaborators, all set once by the constructor and
 * exposed as public final fields; the class has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackgroundTaskRunner {
    public static final Logger logger = Logger.getLogger(xx3.class.getName());
    public final Executor executor;
    public final r42 store;
    public final gh config;
    public final y43 primaryScheduler;
    public final y43 secondaryScheduler;

    public BackgroundTaskRunner(Executor executor, r42 store, gh config, y43 primaryScheduler, y43 secondaryScheduler) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
    }
}
