// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (the files' QueueNode; SENTINEL is TOMBSTONE).
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class QueueNode {
    public static final QueueNode SENTINEL = new QueueNode(null);

    // Reached through AtomicReferenceFieldUpdaters by name.
    public volatile Thread thread;
    public volatile QueueNode next;

    public QueueNode() {
        this(Thread.currentThread());
    }

    private QueueNode(Thread thread) {
        this.thread = thread;
    }

    public void unpark() {
        Thread t = thread;
        if (t != null) {
            thread = null;
            LockSupport.unpark(t);
        }
    }
}
