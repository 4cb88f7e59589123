package unnamed;

import kotlin.Unit;

/** Parts of the profile and menu screens: the daily targets card ("Норма") and the window insets padding. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The daily norm: calories, then protein, fat and carbohydrates in grams, then water. */
    public static void targetsCard(DayPlan profile, PlanModel targets, aa1 composer, int changed) {
        Widgets.card(null, null, 0L, new TargetsContent(targets), composer, 0, 7);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no window, so the insets are 0 and the modifier stays. */
    public static Object windowInsetsPadding(Object modifier, Object insets) {
        return modifier;
    }

    private static final class TargetsContent implements e81, f81 {
        private final PlanModel targets;

        TargetsContent(PlanModel targets) {
            this.targets = targets;
        }

        @Override
        public Object l(Object composer, Object changed) {
            rs3.b(FitnessLabels.formatKcal(targets.calories) + " в день", null, composer, 0);
            rs3.b("Белки " + targets.protein + " г · Жиры " + targets.fat + " г · Углеводы " + targets.carbs + " г", null, composer, 0);
            rs3.b("Вода " + FitnessLabels.formatThousands(targets.water) + " мл", null, composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return l(composer, changed);
        }
    }
}
