// Stand-in for the event time-window filter.
package unnamed;

public final class EventFilters {
    private EventFilters() {
    }

    public static boolean matches(TrackedEvent event, TimeWindow window) {
        return event.timeMillis >= window.start && event.timeMillis < window.end;
    }
}
