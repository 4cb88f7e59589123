// Stand-in for androidx.lifecycle.Lifecycle.Event (the files' LifecycleEvent).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public final OwnerState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return OwnerState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return OwnerState.STARTED;
            case ON_RESUME:
                return OwnerState.RESUMED;
            case ON_DESTROY:
                return OwnerState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into state (ON_CREATE, ON_START, ON_RESUME). */
    public static LifecycleEvent upTo(OwnerState state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state (ON_DESTROY, ON_STOP, ON_PAUSE). */
    public static LifecycleEvent downFrom(OwnerState state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
