/*
 * Composable rows for a finished plan: five target rows always, then a pace row and an ETA row
 * only when the plan's values call for them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The "plan ready" card's rows (tag 0): daily calories, protein, fat, carbs and water, and the weekly change with its ETA. */
public final class PlanModelProvider implements Function2 {
    public final PlanModel model;
    public final int tag;

    public PlanModelProvider(PlanModel model, int tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // formatThousands groups the calorie figure before the unit is appended.
        FitnessScreensKt.LabelValueRow("Калории", FitnessLabels.formatThousands(model.calories) + " ккал", composer, 0);
        FitnessScreensKt.LabelValueRow("Белки", model.protein + " г", composer, 0);
        FitnessScreensKt.LabelValueRow("Жиры", model.fat + " г", composer, 0);
        FitnessScreensKt.LabelValueRow("Углеводы", model.carbs + " г", composer, 0);
        FitnessScreensKt.LabelValueRow("Вода", model.water + " мл", composer, 0);
        // Changes under 0.05 kg a week hide the pace row: -0.04 hides it, -0.3 shows it.
        if (Math.abs(model.weeklyKg) >= 0.05) {
            // Only gains get an explicit plus; losses take their minus from the number itself, so
            // 0.25 reads with a leading "+".
            String change = (model.weeklyKg > 0 ? "+" : "") + FitnessLabels.formatDecimal(2, model.weeklyKg) + " кг в неделю";
            FitnessScreensKt.LabelValueRow("Темп", change, composer, 0);
        }
        if (model.etaWeeks != null) {
            // Locales.plural picks one of the three Russian forms of "week" from the week count.
            FitnessScreensKt.LabelValueRow("До цели", "≈ " + model.etaWeeks + " " + Locales.plural("неделя", "недели", model.etaWeeks, "недель"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
