// Stand-in for a tracked-event handler.
package unnamed;

public interface EventSink {
    void handleEvent(TrackedEvent event);
}
