package unnamed;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** The dashboard's Health Connect state: connection, demo switch and the last summary read. */
public final class SyncState extends HealthConnectStatus {
    public final HealthSummary healthSummary;
    public final boolean demo;
    public final boolean demoEnabled;
    public final boolean connected;
    public final boolean synced;
    public final boolean available;
    public final boolean canRequestBackground;
    public final ConnectionStatus status;
    public final LocalDateTime lastUpdated;
    public final LocalDateTime updatedAt;
    public final Set grantedPermissions;

    /** The demo source: a plain day of a watch wearer (8 540 steps, 6 h 40 min of sleep, pulse 58), shown while demo is on. */
    static final HealthSummary DEMO = new HealthSummary(8540L, 7900.0, 7, 420.0, 58, 60.0, 400, 72.5);

    /** The defaults (nothing read, not connected, demo off); mask 255 sets them all. */
    public SyncState(Object unused, int mask) {
        this(null, false, false, SdkStatus.AVAILABLE, Collections.emptySet(), false, null);
    }

    public SyncState(HealthSummary summary, boolean demo, boolean connected, SdkStatus sdk, Set granted,
            boolean canRequestBackground, LocalDateTime updatedAt) {
        super(false, HealthAvailability.values()[sdk.ordinal()], new HealthSnapshot(summary != null ? summary.weight : null));
        this.healthSummary = summary;
        this.demo = demo;
        this.demoEnabled = demo;
        this.connected = connected;
        this.synced = connected && updatedAt != null;
        this.available = sdk == SdkStatus.AVAILABLE;
        this.canRequestBackground = canRequestBackground;
        this.status = ConnectionStatus.values()[sdk.ordinal()];
        this.lastUpdated = updatedAt;
        this.updatedAt = updatedAt;
        this.grantedPermissions = granted;
    }

    /**
     * The state for the last summary read (null: none could be read). Demo mode shows the demo
     * figures instead. Plainest rule without the grants at hand: a summary holding any figure
     * means access was granted, and then background reading can be asked for.
     */
    public static SyncState of(Object summary, boolean demo) {
        HealthSummary read = (HealthSummary) summary;
        HealthSummary shown = demo ? DEMO : read;
        boolean connected = read != null && !read.equals(new HealthSummary());
        return new SyncState(shown, demo, connected, SdkStatus.AVAILABLE, Collections.emptySet(), connected,
                read != null ? LocalDateTime.now() : null);
    }

    /**
     * The state from what Health Connect reports: its SDK status, the permissions granted (connected
     * when every required one is) and whether background reading is available (HealthRepository's
     * hasPermissions); the summary as in of(summary, demo).
     */
    public static SyncState of(Object summary, boolean demo, SdkStatus sdk, Set granted, Set required, boolean backgroundAvailable) {
        HealthSummary read = (HealthSummary) summary;
        boolean connected = sdk == SdkStatus.AVAILABLE && !granted.isEmpty() && granted.containsAll(required);
        return new SyncState(demo ? DEMO : read, demo, connected, sdk, granted, connected && backgroundAvailable,
                read != null ? LocalDateTime.now() : null);
    }

    /** Whether the shown summary holds any figure. */
    public boolean hasData() {
        HealthSummary s = healthSummary;
        return s != null && (s.steps > 0 || s.stepsAverage != null || s.activeCalories != null
                || s.restingHeartRate != null || s.sleepMinutes != null || s.weight != null);
    }

    /** The connect button shows while Health Connect is usable but not connected. */
    public boolean needsSetup() {
        return !connected && status != ConnectionStatus.UNAVAILABLE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState o = (SyncState) other;
        return demo == o.demo && connected == o.connected && canRequestBackground == o.canRequestBackground
                && status == o.status && Objects.equals(healthSummary, o.healthSummary)
                && Objects.equals(updatedAt, o.updatedAt) && Objects.equals(grantedPermissions, o.grantedPermissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(healthSummary, demo, connected, canRequestBackground, status, updatedAt, grantedPermissions);
    }

    @Override
    public String toString() {
        return "SyncState(connected=" + connected + ", demo=" + demo + ", status=" + status + ", summary=" + healthSummary + ")";
    }
}
