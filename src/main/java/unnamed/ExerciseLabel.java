/*
 * Draws the captured exercise's title as text; the three-argument form drops its scope and calls
 * the two-argument form, so both paths draw the same label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An exercise clip chip's label (tag 11): the exercise's title. */
public final class ExerciseLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Exercise exercise;
    public final int tag;

    public ExerciseLabel(Exercise exercise, int tag) {
        this.exercise = exercise;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes flags of 0 rather than the changed value it was given.
        rs3.b(exercise.title, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
