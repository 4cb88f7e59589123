// Stand-in for com.google.android.datatransport's upload scheduler task (its clocks, backoff, store, client).
package unnamed;

/**
 * Only stores its five arguments; nothing here schedules or uploads.
 */
public final class UploadTask {
    public final ClockSource eventClock;
    public final ClockSource uptimeClock;
    public final BackoffConfig backoff;
    public final Object store;
    public final Object client;

    public UploadTask(ClockSource eventClock, ClockSource uptimeClock, BackoffConfig backoff, Object store, Object client) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.backoff = backoff;
        this.store = store;
        this.client = client;
    }
}
