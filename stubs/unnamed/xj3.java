// Stand-in for androidx.health.connect.client.records.StepsRecord (obfuscated xj3).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class xj3 extends IntervalRecord {
    /** COUNT_TOTAL: steps in the range, each record counted by the share of it inside the range. */
    public static final xd1.Metric<Long> g = new xd1.Metric<>("Steps_count_total", xj3.class, (records, from, to) -> {
        double sum = 0;
        boolean any = false;
        for (Object r : records) {
            double share = ((xj3) r).overlap(from, to);
            if (share > 0) {
                sum += share * ((xj3) r).count;
                any = true;
            }
        }
        return any ? Math.round(sum) : null;
    });

    public final long count;

    public xj3(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, long count) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        RangeChecks.requireNotLess(count, 1, "count");
        RangeChecks.requireNotMore(count, 1_000_000, "count");
        this.count = count;
    }
}
