package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The routine route's screen: the daily routine editor over the profile's routine. */
public final class DayPlanHelpers {
    private DayPlanHelpers() {
    }

    /** The routine editor (routine, the meals per day, onSave with the new WorkSchedule, onBack). */
    public static void showPlanState(PlanStateHolder routine, int mealsPerDay, Function1 onSave, Function0 onBack, aa1 composer, int changed) {
        Helpers.workScheduleScreen(routine, mealsPerDay, onSave::invoke, onBack::invoke, composer, changed);
    }
}
