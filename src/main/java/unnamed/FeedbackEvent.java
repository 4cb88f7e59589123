package unnamed;

/** The CueEvent under the name FeedbackEvent. */
public final class FeedbackEvent extends CueEvent {
    public FeedbackEvent(FeedbackType kind) {
        super(kind);
    }
}
