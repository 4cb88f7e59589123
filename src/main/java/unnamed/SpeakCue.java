package unnamed;

import java.util.List;

/** Speak the prompts (VoiceCueStep), then the rep count when given. */
public final class SpeakCue extends CoachAction {
    public final List prompts;
    public final Integer count;

    public SpeakCue(List prompts, Integer count) {
        this.prompts = prompts;
        this.count = count;
    }
}
