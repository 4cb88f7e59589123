package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the weekly plan screen (FitnessScreensKt.WeeklyPlanScreen) with its arguments. */
public final class WeeklyPlanRestart implements Function2 {
    private final AppState state;
    private final BlockFunction onDayClick;
    private final BlockFunction onStartWorkout;
    private final ClickAction onEditProfile;
    private final int changed;

    public WeeklyPlanRestart(AppState state, BlockFunction onDayClick, BlockFunction onStartWorkout, ClickAction onEditProfile, int changed, int tag) {
        this.state = state;
        this.onDayClick = onDayClick;
        this.onStartWorkout = onStartWorkout;
        this.onEditProfile = onEditProfile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FitnessScreensKt.WeeklyPlanScreen(state, onDayClick, onStartWorkout, onEditProfile, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
