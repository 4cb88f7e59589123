package unnamed;

/** An exercise's base dose for a beginner: repetitions or seconds, as its mode says. */
public final class ExerciseBase {
    public final int amount;

    public ExerciseBase(int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExerciseBase && ((ExerciseBase) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return amount;
    }

    @Override
    public String toString() {
        return "ExerciseBase(amount=" + amount + ")";
    }
}
