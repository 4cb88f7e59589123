package unnamed;

/** A sound cue; VoiceAnnouncer.playCue picks the tone by ordinal. */
public enum CueKind {
    GOOD,
    BAD,
    TICK
}
