package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts HealthDashboardUtils.homeScreen with its arguments (the kinds are its exits). */
public final class HomeRestartLambda implements Function2 {
    private final HomeState state;
    private final Action1 onMealSelected;
    private final Action1 onWorkoutOpen;
    private final Action0 onCreateWorkout;
    private final Action0 onAddClick;
    private final Action0 onMetricsClick;
    private final Action1 onConnectHealth;
    private final Action0 onScheduleClick;
    private final Action0 onPlanClick;
    private final Action1 onNotificationsHandled;
    private final int changed;

    public HomeRestartLambda(HomeState state, Action1 onMealSelected, Action1 onWorkoutOpen, Action0 onCreateWorkout,
            Action0 onAddClick, Action0 onMetricsClick, Action1 onConnectHealth, Action0 onScheduleClick, Action0 onPlanClick,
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
    public Object invoke(Object composer, Object ignored) {
        HealthDashboardUtils.homeScreen(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick, onMetricsClick,
                onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
