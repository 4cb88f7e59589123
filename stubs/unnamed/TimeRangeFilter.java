// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (split into InstantRange and LocalRange).
package unnamed;

public abstract class TimeRangeFilter {
}
