// Stand-in for a buffer of tracked events (add, snapshot).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventBuffer {
    private final List<TrackedEvent> events = new ArrayList<>();

    public synchronized void add(TrackedEvent event) {
        events.add(event);
    }

    public synchronized List<TrackedEvent> snapshot() {
        return new ArrayList<>(events);
    }
}
