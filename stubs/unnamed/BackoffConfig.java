// Stand-in for com.google.android.datatransport's SchedulerConfig (upload backoff): base delay and the most.
package unnamed;

public final class BackoffConfig {
    public static final BackoffConfig DEFAULT = new BackoffConfig(30_000L, 86_400_000L);

    public final long delta;
    public final long maxAllowedDelay;

    public BackoffConfig(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
