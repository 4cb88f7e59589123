// Stand-in for the camera threads' executor provider (obfuscated wt3).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class wt3 {
    private Executor executor;

    /** The executor, made on first use. */
    public synchronized Object a() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(new sf1(1));
        }
        return executor;
    }
}
