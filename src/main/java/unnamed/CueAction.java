package unnamed;

/** Play a sound cue. */
public final class CueAction extends CoachAction {
    public final CueKind kind;

    public CueAction(CueKind kind) {
        this.kind = kind;
    }
}
