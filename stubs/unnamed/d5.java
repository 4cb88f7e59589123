// Stand-in for androidx.health.connect.client.request.AggregateGroupByPeriodRequest (obfuscated d5).
package unnamed;

import java.time.Period;
import java.util.Set;

public final class d5 {
    public final Set<? extends xd1.Metric<?>> metrics;
    public final kv3 timeRangeFilter;
    public final Period timeRangeSlicer;

    public d5(Set<? extends xd1.Metric<?>> metrics, kv3 timeRangeFilter, Period timeRangeSlicer) {
        if (timeRangeFilter.localStartTime == null || timeRangeFilter.localEndTime == null) {
            throw new IllegalArgumentException("Grouping by period requires a local time range.");
        }
        this.metrics = metrics;
        this.timeRangeFilter = timeRangeFilter;
        this.timeRangeSlicer = timeRangeSlicer;
    }
}
