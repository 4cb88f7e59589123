package unnamed;

/** What the Health Connect section shows: still loading, the provider's availability, the latest figures. */
public class HealthConnectStatus {
    /** The dashboard status (AppState.healthConnectStatus) that shows the connect prompt. */
    public static final ConnectionState NOT_CONNECTED = ConnectionState.NOT_CONNECTED;

    public final boolean loading;
    public final HealthAvailability availability;
    public final HealthSnapshot latest;

    public HealthConnectStatus(boolean loading, HealthAvailability availability, HealthSnapshot latest) {
        this.loading = loading;
        this.availability = availability;
        this.latest = latest;
    }
}
