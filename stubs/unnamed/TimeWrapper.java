// Stand-in for a Health Connect unit sample (time, quantity, e.g. SpeedRecord.Sample's velocity).
package unnamed;

import java.time.Instant;

public final class TimeWrapper {
    public final Instant time;
    public final s44 quantity;

    public TimeWrapper(Instant time, s44 quantity) {
        this.time = time;
        this.quantity = quantity;
    }
}
