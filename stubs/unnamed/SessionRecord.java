// Stand-in for a Health Connect session record (an interval record carrying a payload).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public class SessionRecord extends IntervalRecord {
    public final Object payload;

    public SessionRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, Object payload) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        this.payload = payload;
    }
}
