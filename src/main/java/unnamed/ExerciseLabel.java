package unnamed;

import kotlin.Unit;

/** An exercise clip chip's label (tag 11): the exercise's title. */
public final class ExerciseLabel implements e81, f81 {
    public final Exercise exercise;
    public final int tag;

    public ExerciseLabel(Exercise exercise, int tag) {
        this.exercise = exercise;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        rs3.b(exercise.title, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
