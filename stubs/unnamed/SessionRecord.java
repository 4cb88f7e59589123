// Stand-in for a Health Connect session record (an interval record carrying a payload).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public class SessionRecord extends IntervalRecord {
    public final Object payload;
    /** The values a session record carries into its proto message. */
    public String primaryValue = "";
    public Kind category = new Kind("");
    public String extraValue;

    /** The record's category and its code. */
    public static final class Kind {
        public final String code;

        public Kind(String code) {
            this.code = code;
        }
    }

    public SessionRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, Object payload) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        this.payload = payload;
    }
}
