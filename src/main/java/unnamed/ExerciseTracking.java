package unnamed;

/** What the camera can follow in an exercise (serial name "squat"). */
public enum ExerciseTracking {
    SQUAT
}
