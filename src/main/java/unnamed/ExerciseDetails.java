/*
 * Draws an exercise's instructions as numbered rows starting at 1, then each tip as text, from the
 * captured item; the second invoke argument and the tag are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An exercise's how-to card: its instructions, numbered, then its tips. */
public final class ExerciseDetails implements Function2 {
    private final WorkoutItem item;

    public ExerciseDetails(WorkoutItem item, int tag) {
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int number = 1;
        for (Object line : item.exercise.instructions) {
            // number++ hands over the current value and then advances, so three instructions are
            // numbered 1, 2, 3.
            FitnessScreensKt.NumberedStepRow(String.valueOf(number++), (String) line, null, EmptyModifier.INSTANCE, composer, 0);
        }
        for (Object tip : item.exercise.tips) {
            TextUtilsKt.text(tip, null);
        }
        return Unit.INSTANCE;
    }
}
