package unnamed;

/** Health Connect as the Today screen shows it: tiles when there are figures, else a hint or the connect card. */
public final class HealthData {
    public final boolean isDemo;
    public final HealthMetrics metrics;
    /** Connected but nothing read yet: the hint card tells where the figures come from. */
    public final boolean showHint;
    private final boolean connected;

    public HealthData(SyncState sync) {
        this.isDemo = sync.demo;
        this.connected = sync.connected;
        this.metrics = sync.hasData() ? new HealthMetrics(sync.healthSummary) : null;
        this.showHint = isAvailable() && metrics == null && sync.lastUpdated == null;
    }

    /** Connected, or showing the demo figures. */
    public boolean isAvailable() {
        return isDemo || connected;
    }

    public boolean isGranted() {
        return isAvailable();
    }
}
