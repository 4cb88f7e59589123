// Stand-in for kotlinx atomicfu's AtomicBoolean as camera2-pipe uses it (a completion flag set once).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanHolder {
    private final AtomicBoolean value;

    public BooleanHolder(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    /** Sets the flag; false when it was already set. */
    public boolean setOnce() {
        return value.compareAndSet(false, true);
    }

    public boolean get() {
        return value.get();
    }
}
