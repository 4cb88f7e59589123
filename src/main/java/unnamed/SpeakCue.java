package unnamed;

import java.util.List;

/** Speak the prompts (VoiceCueStep), then the rep count when given. */
public final class SpeakCue extends CoachAction {
    public final List prompts;
    public final Integer count;
    /** The prompts, under the name GazeUtils reads. */
    public final List steps;

    public SpeakCue(List prompts, Integer count) {
        this.prompts = prompts;
        this.count = count;
        this.steps = prompts;
    }
}
