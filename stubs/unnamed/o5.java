// Stand-in for androidx.health.connect.client.request.AggregateRequest (obfuscated o5).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class o5 {
    public final Set<? extends xd1.Metric<?>> metrics;
    public final kv3 timeRangeFilter;
    public final Set<Object> dataOriginFilter;

    public o5(Set<? extends xd1.Metric<?>> metrics, kv3 timeRangeFilter, Set<Object> dataOriginFilter) {
        this.metrics = metrics;
        this.timeRangeFilter = timeRangeFilter;
        this.dataOriginFilter = dataOriginFilter;
    }

    public o5(Set<? extends xd1.Metric<?>> metrics, kv3 timeRangeFilter) {
        this(metrics, timeRangeFilter, Collections.emptySet());
    }
}
