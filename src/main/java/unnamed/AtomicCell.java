/*
 * Pairs an atomic reference that starts out null with its own StateHolder3 instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicCell {
    public final AtomicReference reference = new AtomicReference(null);
    public final StateHolder3 mutex = new StateHolder3();
}
