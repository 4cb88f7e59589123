package unnamed;

/** Where the dashboard's health figures come from (DashboardState.getStatus). */
public enum ConnectionState {
    DEMO,
    NOT_CONNECTED,
    NO_DATA,
    USED,
    COLLECTING
}
