/*
 * Rebuilds the whole DayPlan from the captured profile and replaces only the routine or the body
 * with the edited value. The new plan goes to the view model's selectPlan, and then the current
 * screen is dismissed through navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves an edit of the profile, then goes back. 0: the daily routine from the routine editor
 * (a WorkSchedule). 1: the body measurements from the photo screen (BodyMeasurements).
 */
public final class BlockLambda2 implements Function1<Object, Object> {
    public final AppViewModel viewModel;
    public final DayPlan profile;
    public final SelectionHandler navigation;
    public final int kind;

    public BlockLambda2(AppViewModel viewModel, DayPlan profile, SelectionHandler navigation, int kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every field other than the edited one comes from the profile captured when this lambda
        // was built.
        DayPlan p = profile;
        PlanStateHolder routine = p.routine;
        BodyMeasurements body = p.body;
        // Only kind 0 is tested; any other kind casts the value to BodyMeasurements.
        if (kind == 0) {
            WorkSchedule s = (WorkSchedule) value;
            // A WorkSchedule that is already a PlanStateHolder is kept as is. Any other one is
            // copied field by field into a new PlanStateHolder, because DayPlan stores that type.
            routine = s instanceof PlanStateHolder ? (PlanStateHolder) s
                    : (PlanStateHolder) new PlanStateHolder().copy(s.mode, s.workdayWakeMinute, s.weekendWakeMinute, s.workStartMinute, s.workHours,
                            s.workDays);
        } else {
            body = (BodyMeasurements) value;
        }
        viewModel.selectPlan(new DayPlan(p.name, p.gender, p.age, p.height, p.weight, p.targetWeight, p.goal, p.activity, p.level,
                p.limitations, p.diet, p.excluded, p.mealCount, p.workoutsPerWeek, p.minutes, body, routine));
        // Navigation is dismissed only after selectPlan has been called.
        navigation.dismiss();
        return Unit.INSTANCE;
    }
}
