package unnamed;

/** An exercise's category, in the order of its labels (FitnessLabels.workoutTypeLabel). */
public enum WorkoutType {
    WARMUP,
    STRENGTH,
    CORE,
    CARDIO,
    STRETCH,
    DAY_WARMUP
}
