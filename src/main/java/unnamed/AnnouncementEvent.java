package unnamed;

/** The SpeechEvent under the name AnnouncementEvent. */
public final class AnnouncementEvent extends SpeechEvent {
    public AnnouncementEvent(RoundPhase phrase) {
        super(phrase);
    }
}
