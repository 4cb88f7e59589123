/*
 * Keeps the weekly plan screen's state and callbacks and, when invoked with a composer, calls
 * FitnessScreensKt.WeeklyPlanScreen again with them. The second invoke argument is ignored and
 * invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the weekly plan screen (FitnessScreensKt.WeeklyPlanScreen) with its arguments. */
public final class WeeklyPlanRestart implements Function2 {
    private final AppState state;
    private final Function1 onDayClick;
    private final Function1 onStartWorkout;
    private final Function0 onEditProfile;
    private final int changed;

    public WeeklyPlanRestart(AppState state, Function1 onDayClick, Function1 onStartWorkout, Function0 onEditProfile, int changed, int tag) {
        this.state = state;
        this.onDayClick = onDayClick;
        this.onStartWorkout = onStartWorkout;
        this.onEditProfile = onEditProfile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and then pass through
        // ComposeHelpers.updateChangedFlags before they reach WeeklyPlanScreen.
        FitnessScreensKt.WeeklyPlanScreen(state, onDayClick, onStartWorkout, onEditProfile, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
