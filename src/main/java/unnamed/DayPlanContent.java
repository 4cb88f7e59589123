/*
 * Renders a menu day's kcal line against the target and a button that flips the shared expanded
 * flag held in targetsExpanded. The three-argument invoke drops its scope and delegates to the
 * two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The menu day's card: the day's kcal against the target, and the button that shows or hides the targets card. */
public final class DayPlanContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final DayMeals day;
    private final PlanModel targets;
    private final s92 targetsExpanded;

    public DayPlanContent(DayMeals day, PlanModel targets, s92 targetsExpanded, int tag) {
        this.day = day;
        this.targets = targets;
        this.targetsExpanded = targetsExpanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rs3.b("За день: " + FitnessLabels.formatKcal(day.calories()) + " из " + FitnessLabels.formatKcal(targets.calories), null, composer, 0);
        // Boolean.TRUE.equals treats a null or non-Boolean value as hidden.
        boolean shown = Boolean.TRUE.equals(targetsExpanded.getValue());
        // Captures shown as read in this pass, so a click writes its negation: true becomes false.
        Function0 toggle = () -> {
            targetsExpanded.setValue(!shown);
            return Unit.INSTANCE;
        };
        HandGeometry.button(shown ? "Скрыть нормы" : "Показать нормы", toggle, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
