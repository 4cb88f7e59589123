package unnamed;

/** Something the coach does after a frame: speak (SpeakCue), play a sound (CueAction), show a message (ShowMessage). */
public abstract class CoachAction {
}
