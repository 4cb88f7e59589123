// Stand-in for java.util.concurrent.atomic.AtomicInteger as the Kotlin files' AtomicFlag (compareAndSet).
package unnamed;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
