/*
 * Pairs a workout item with the section label kept by WorkoutStep; equality needs both the item
 * and the label to match, and the hash combines the same two.
 */
package unnamed;

import java.util.Objects;

/** An exercise to do, with its section label (warm-up, "Круг 1 из 3", cool-down). */
public final class ExerciseStep extends WorkoutStep {
    public final WorkoutItem item;

    public ExerciseStep(WorkoutItem item, String label) {
        super(label);
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        // The same item under a warm-up label and a circuit label gives two unequal steps.
        return other instanceof ExerciseStep && ((ExerciseStep) other).item.equals(item) && ((ExerciseStep) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, label);
    }

    @Override
    public String toString() {
        return "ExerciseStep(item=" + item + ", label=" + label + ")";
    }
}
