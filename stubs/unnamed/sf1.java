// Stand-in for a named daemon ThreadFactory (obfuscated sf1).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class sf1 implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public sf1(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "task-" + kind + "-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
