package unnamed;

/** How an exercise is dosed: repetitions, or seconds of work (serialized as the exercise's mode). */
public enum AmountType {
    REPS,
    TIME
}
