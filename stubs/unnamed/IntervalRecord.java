// Stand-in for androidx.health.connect.client.records.IntervalRecord (a record over a time span).
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

public abstract class IntervalRecord implements zx2 {
    private final Instant startTime;
    private final ZoneOffset startZoneOffset;
    private final Instant endTime;
    private final ZoneOffset endZoneOffset;
    public RecordMetadata metadata = new RecordMetadata();

    protected IntervalRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset) {
        if (!startTime.isBefore(endTime)) {
            throw new IllegalArgumentException("startTime must be before endTime.");
        }
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
    }

    public final Instant startTime() {
        return startTime;
    }

    public final Instant endTime() {
        return endTime;
    }

    public final ZoneOffset startZoneOffset() {
        return startZoneOffset;
    }

    public final ZoneOffset endZoneOffset() {
        return endZoneOffset;
    }

    /** Start time (obfuscated accessor). */
    public final Instant a() {
        return startTime;
    }

    /** End time (obfuscated accessor). */
    public final Instant e() {
        return endTime;
    }

    /** The share of this record's span that lies in [from, to), 0 to 1. */
    public final double overlap(Instant from, Instant to) {
        // Health Connect's IntervalRecord has no such method; here a 10:00 to 12:00 record against
        // [11:00, 13:00) gives 60 of 120 minutes, 0.5, and disjoint ranges give 0.
        Instant s = startTime.isAfter(from) ? startTime : from;
        Instant e = endTime.isBefore(to) ? endTime : to;
        long total = Duration.between(startTime, endTime).toMillis();
        return total <= 0 ? 0.0 : Math.max(0.0, (double) Duration.between(s, e).toMillis() / total);
    }

    @Override
    public RecordMetadata getMetadata() {
        return metadata;
    }
}
