package unnamed;

/** A sound cue; ExerciseGame plays GOOD for HIT, BONUS and FINISH, BAD for MISS, TICK for TICK. */
public class CueEvent extends GameEvent {
    public final FeedbackType kind;

    public CueEvent(FeedbackType kind) {
        this.kind = kind;
    }
}
