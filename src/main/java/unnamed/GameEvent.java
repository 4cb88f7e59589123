package unnamed;

/** What a tracker reports from one frame: a sound cue (CueEvent) or a spoken phrase (SpeechEvent). */
public abstract class GameEvent {
}
