package unnamed;

/** The position an exercise is done in. */
public enum ExercisePosture {
    SEATED,
    STANDING,
    FLOOR
}
