package unnamed;

/** The movement an exercise is, where the camera coach knows it. */
public enum ExerciseType {
    SQUAT,
    OTHER
}
