/*
 * Reruns DietForm.ExerciseScreen with the exercise, settings, limitations, record and the two
 * callbacks it captured, using the composer it is invoked with and ignoring the second argument.
 * The stored flags go through ComposeHelpers.updateChangedFlags with bit 0 set.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.ExerciseScreen: reruns it with the same arguments. */
public final class ExerciseScreenLambda implements Function2 {
    public final Exercise exercise;
    public final SessionSettings settings;
    public final Set limitations;
    /**
     * Boxed and passed on unchanged, so a null record reaches ExerciseScreen as null.
     */
    public final Integer record;
    public final Function2 onResult;
    public final Function0 onBack;
    public final int changed;

    public ExerciseScreenLambda(Exercise exercise, SessionSettings settings, Set limitations, Integer record,
            Function2 onResult, Function0 onBack, int changed) {
        this.exercise = exercise;
        this.settings = settings;
        this.limitations = limitations;
        this.record = record;
        this.onResult = onResult;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        DietForm.ExerciseScreen(exercise, settings, limitations, record, onResult, onBack, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
