// Stand-in for androidx.health.connect.client.records.HeartRateRecord (obfuscated lf1): a series of bpm samples.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

/**
 * This stub averages the in-range samples itself (start inclusive, end exclusive, rounded, null
 * when none fall inside); Health Connect computes BPM_AVG in its platform service.
 */
public final class lf1 extends SeriesRecord {
    /** BPM_AVG: the mean of the samples whose time lies in the range, rounded. */
    public static final xd1.Metric<Long> h = new xd1.Metric<>("HeartRateSeries_bpm_avg", lf1.class, (records, from, to) -> {
        long sum = 0;
        int n = 0;
        for (Object r : records) {
            for (TimeInstantHolder s : ((lf1) r).samples) {
                if (!s.time.isBefore(from) && s.time.isBefore(to)) {
                    sum += s.value;
                    n++;
                }
            }
        }
        return n == 0 ? null : Math.round((double) sum / n);
    });

    public final List<TimeInstantHolder> samples;

    public lf1(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, List<TimeInstantHolder> samples) {
        super(startTime, startZoneOffset, endTime, endZoneOffset);
        for (TimeInstantHolder s : samples) {
            RangeChecks.requireNotLess(s.value, 1, "beatsPerMinute");
            RangeChecks.requireNotMore(s.value, 300, "beatsPerMinute");
        }
        this.samples = samples;
    }

    @Override
    public List samples() {
        return samples;
    }
}
