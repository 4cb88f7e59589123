package unnamed;

/** The CueEvent under the name StatusEvent. */
public final class StatusEvent extends CueEvent {
    public StatusEvent(FeedbackType kind) {
        super(kind);
    }
}
