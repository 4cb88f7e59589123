// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (obfuscated kv3: instants or local times).
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class kv3 {
    public final Instant startTime;
    public final Instant endTime;
    public final LocalDateTime localStartTime;
    public final LocalDateTime localEndTime;

    public kv3(Instant startTime, Instant endTime, LocalDateTime localStartTime, LocalDateTime localEndTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.localStartTime = localStartTime;
        this.localEndTime = localEndTime;
    }

    /** Start as an instant (local times in the system zone); open start is the epoch. */
    public Instant from() {
        if (startTime != null) return startTime;
        return localStartTime != null ? localStartTime.atZone(ZoneId.systemDefault()).toInstant() : Instant.EPOCH;
    }

    /** End as an instant; an open end is far in the future. */
    public Instant to() {
        if (endTime != null) return endTime;
        return localEndTime != null ? localEndTime.atZone(ZoneId.systemDefault()).toInstant() : Instant.ofEpochSecond(253402300799L);
    }
}
