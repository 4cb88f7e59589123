package unnamed;

/** Sound cue kind, in the order ExerciseGame maps to sounds (BONUS and TICK: plainest names, none given). */
public enum FeedbackType {
    HIT,
    MISS,
    BONUS,
    FINISH,
    TICK
}
