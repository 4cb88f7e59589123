// Stand-in for a Health Connect TimeRangeFilter between two local date-times.
package unnamed;

import java.time.LocalDateTime;

public final class LocalRange extends TimeRangeFilter {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public LocalRange(LocalDateTime start, LocalDateTime end) {
        this.start = start;
        this.end = end;
    }
}
