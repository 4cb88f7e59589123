/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts as null and a Gauge
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference reference;
    public final Gauge progress;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.reference = new AtomicReference(null);
        this.progress = new Gauge(0.0f);
    }
}
