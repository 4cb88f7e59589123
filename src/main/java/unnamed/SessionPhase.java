package unnamed;

/** Phase of a motion game, in the order ExerciseGame and DietForm.ExerciseScreen switch over it. */
public enum SessionPhase {
    CALIBRATING,
    COUNTDOWN,
    PLAYING,
    RESULT
}
