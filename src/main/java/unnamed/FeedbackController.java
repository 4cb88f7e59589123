package unnamed;

import java.util.LinkedHashMap;

/** A session's voice and sound feedback: speaks the steps and the finish, ticks the last seconds. */
public final class FeedbackController {
    /** The voices it can speak with (id to label). */
    public static final LinkedHashMap REGISTRY = VoiceAnnouncer.VOICES;

    public final VoiceAnnouncer voice;

    public FeedbackController(VoiceAnnouncer voice) {
        this.voice = voice;
    }

    /** Speaks the phrases; interrupt drops what is still queued. */
    public final void report(String[] phrases, boolean interrupt) {
        voice.enqueue(phrases, interrupt);
    }

    public final void cue(CueKind kind) {
        voice.playCue(kind);
    }
}
