/*
 * Keeps the arguments and changed flags of one FitnessScreensKt.WorkoutScreen call. Each invoke
 * composes that same call again with the composer it is given, so the screen can be recomposed
 * without its caller; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the day workout screen (FitnessScreensKt.WorkoutScreen) with its arguments. */
public final class WorkoutScreenRestart implements Function2 {
    private final DayEntry dayWorkout;
    private final CelebrationStyle type;
    private final Function0 onFinish;
    private final Function0 onBack;
    private final int changed;

    public WorkoutScreenRestart(DayEntry dayWorkout, CelebrationStyle type, Function0 onFinish, Function0 onBack, int changed, int tag) {
        this.dayWorkout = dayWorkout;
        this.type = type;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into changed before updateChangedFlags maps the flags for this
        // rerun. The other bits of the first call are kept.
        FitnessScreensKt.WorkoutScreen(dayWorkout, type, onFinish, onBack, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
