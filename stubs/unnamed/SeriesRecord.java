// Stand-in for androidx.health.connect.client.records.SeriesRecord (an interval record with timed samples).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public abstract class SeriesRecord extends IntervalRecord {
    protected SeriesRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
    }

    public abstract List samples();

    public final ZoneOffset zoneOffset() {
        return startZoneOffset();
    }
}
