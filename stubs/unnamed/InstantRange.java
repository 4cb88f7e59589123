// Stand-in for a Health Connect TimeRangeFilter between two instants.
package unnamed;

import java.time.Instant;

public final class InstantRange extends TimeRangeFilter {
    public final Instant start;
    public final Instant end;

    public InstantRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
