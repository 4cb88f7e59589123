package unnamed;

/** A phrase to speak and show as a hint. */
public class SpeechEvent extends GameEvent {
    public final RoundPhase phrase;

    public SpeechEvent(RoundPhase phrase) {
        this.phrase = phrase;
    }
}
