package unnamed;

/** The SpeechEvent under the name PhaseEvent. */
public final class PhaseEvent extends SpeechEvent {
    public PhaseEvent(RoundPhase phrase) {
        super(phrase);
    }
}
