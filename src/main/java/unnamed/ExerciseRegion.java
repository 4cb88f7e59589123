package unnamed;

/** The body region an exercise works. */
public enum ExerciseRegion {
    UPPER,
    LOWER,
    CORE,
    FULL
}
