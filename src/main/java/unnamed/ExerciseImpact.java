package unnamed;

/** An exercise's impact (serial names "low", "high"; high means jumps or other risky moves). */
public enum ExerciseImpact {
    LOW,
    HIGH
}
