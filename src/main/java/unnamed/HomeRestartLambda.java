package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts HealthDashboardUtils.homeScreen with its arguments (the kinds are its exits). */
public final class HomeRestartLambda implements e81 {
    private final HomeState state;
    private final Action1 onMealSelected;
    private final Action1 onWorkoutOpen;
    private final Function0 onCreateWorkout;
    private final Function0 onAddClick;
    private final Function0 onMetricsClick;
    private final Action1 onConnectHealth;
    private final Function0 onScheduleClick;
    private final Function0 onPlanClick;
    private final Action1 onNotificationsHandled;
    private final int changed;

    public HomeRestartLambda(HomeState state, Action1 onMealSelected, Action1 onWorkoutOpen, Function0 onCreateWorkout,
            Function0 onAddClick, Function0 onMetricsClick, Action1 onConnectHealth, Function0 onScheduleClick, Function0 onPlanClick,
            Action1 onNotificationsHandled, int changed, int kind) {
        this.state = state;
        this.onMealSelected = onMealSelected;
        this.onWorkoutOpen = onWorkoutOpen;
        this.onCreateWorkout = onCreateWorkout;
        this.onAddClick = onAddClick;
        this.onMetricsClick = onMetricsClick;
        this.onConnectHealth = onConnectHealth;
        this.onScheduleClick = onScheduleClick;
        this.onPlanClick = onPlanClick;
        this.onNotificationsHandled = onNotificationsHandled;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        HealthDashboardUtils.homeScreen(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick, onMetricsClick,
                onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
