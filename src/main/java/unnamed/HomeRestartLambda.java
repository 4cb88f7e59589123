/*
 * Captures one HealthDashboardUtils.homeScreen call (the Today state, nine callbacks and the
 * change flags) so the composer can run the screen again later with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts HealthDashboardUtils.homeScreen with its arguments (the kinds are its exits). */
public final class HomeRestartLambda implements Function2 {
    private final HomeState state;
    private final Function1 onMealSelected;
    private final Function1 onWorkoutOpen;
    private final Function0 onCreateWorkout;
    private final Function0 onAddClick;
    private final Function0 onMetricsClick;
    private final Function1 onConnectHealth;
    private final Function0 onScheduleClick;
    private final Function0 onPlanClick;
    private final Function1 onNotificationsHandled;
    private final int changed;

    /**
     * Several callbacks share a type (five Function0, four Function1), so passing them in the
     * wrong order still compiles but sends clicks to the wrong exits.
     */
    public HomeRestartLambda(HomeState state, Function1 onMealSelected, Function1 onWorkoutOpen, Function0 onCreateWorkout,
            Function0 onAddClick, Function0 onMetricsClick, Function1 onConnectHealth, Function0 onScheduleClick, Function0 onPlanClick,
            Function1 onNotificationsHandled, int changed, int kind) {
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
        // Forwards the fields in the order they were captured, with bit 0 of changed set, so a
        // saved 0 becomes 1; the first argument is cast to UiComposer and the second is not read.
        HealthDashboardUtils.homeScreen(state, onMealSelected, onWorkoutOpen, onCreateWorkout, onAddClick, onMetricsClick,
                onConnectHealth, onScheduleClick, onPlanClick, onNotificationsHandled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
