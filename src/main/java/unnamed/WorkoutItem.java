/*
 * Pairs an exercise with an amount, computes the item's duration from the exercise's settings, and
 * compares items by both fields.
 */
package unnamed;

public final class WorkoutItem {
    public final Exercise exercise;
    public final int amount;

    public WorkoutItem(Exercise exercise, int amount) {
        this.exercise = exercise;
        this.amount = amount;
    }

    /**
     * TIME exercises use amount directly; others multiply it by secondsPerRep cast to int.
     * Example: 10 reps at 3 seconds per rep, done on each side, give 60, which is then passed to
     * e32.J.
     */
    public final int getDuration() {
        int i = (int) this.exercise.secondsPerRep;
        int i2 = this.exercise.amountType == AmountType.TIME ? this.amount : this.amount * i;
        // Exercises done on each side count twice
        if (this.exercise.perSide) {
            i2 *= 2;
        }
        return e32.J(i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutItem)) {
            return false;
        }
        WorkoutItem workoutItem = (WorkoutItem) obj;
        if (!eo1.d(this.exercise, workoutItem.exercise)) {
            return false;
        }
        return this.amount == workoutItem.amount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.amount) + (this.exercise.hashCode() * 31);
    }

    public final String toString() {
        return "WorkoutItem(exercise=" + this.exercise + ", amount=" + this.amount + ")";
    }
}
