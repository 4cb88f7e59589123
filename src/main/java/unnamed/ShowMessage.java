package unnamed;

import java.util.Set;

/** Show the prompt in the tone's colour, highlighting the pose points (landmark indices) of the fault. */
public final class ShowMessage extends CoachAction {
    public final CueTone tone;
    public final Set highlights;

    public ShowMessage(CueTone tone, Set highlights) {
        this.tone = tone;
        this.highlights = highlights;
    }
}
