// Stand-in for a tracked event (its time in ms and payload).
package unnamed;

public final class TrackedEvent {
    public final long timeMillis;
    public final Object payload;

    public TrackedEvent(long timeMillis, Object payload) {
        this.timeMillis = timeMillis;
        this.payload = payload;
    }
}
