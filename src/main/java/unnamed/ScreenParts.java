package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Parts of the profile and menu screens: the daily targets card ("Норма") and the window insets padding. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The daily norm: calories, then protein, fat and carbohydrates in grams, then water; its "Как считается норма"
     * expander (PasswordFieldLambda case 6) shows how the plan got there.
     */
    public static void targetsCard(DayPlan profile, PlanModel targets, aa1 composer, int changed) {
        composer.startReplaceGroup(1514575189);
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerEmpty.EMPTY) {
            expanded = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        Widgets.card(null, null, 0L, new TargetsContent(profile, targets, (ObservableState) expanded), composer, 0, 7);
        composer.endGroup(false);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no window, so the insets are 0 and the modifier stays. */
    public static Object windowInsetsPadding(Object modifier, Object insets) {
        return modifier;
    }

    private static final class TargetsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final DayPlan profile;
        private final PlanModel targets;
        private final ObservableState expanded;

        TargetsContent(DayPlan profile, PlanModel targets, ObservableState expanded) {
            this.profile = profile;
            this.targets = targets;
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            rs3.b(FitnessLabels.formatKcal(targets.calories) + " в день", null, composer, 0);
            rs3.b("Белки " + targets.protein + " г · Жиры " + targets.fat + " г · Углеводы " + targets.carbs + " г", null, composer, 0);
            rs3.b("Вода " + FitnessLabels.formatThousands(targets.water) + " мл", null, composer, 0);
            boolean open = (Boolean) expanded.getValue();
            Function0 toggle = () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(1572864, toggle, new PasswordFieldLambda(6, expanded), composer, null);
            if (open) {
                // What buildNutritionPlan computed on the way to the calories: one row each.
                UiComposer c = (UiComposer) composer;
                CommonUtils.LabelValueRow("Базовый обмен", FitnessLabels.formatKcal(targets.bmr) + ", формула "
                        + (targets.formula == FormulaKind.KATCH_MCARDLE ? "Кэтча — МакАрдла" : "Миффлина — Сан Жеора"), c, 0);
                CommonUtils.LabelValueRow("Коэффициент активности", FitnessLabels.formatDecimal(2, targets.activityFactor), c, 0);
                CommonUtils.LabelValueRow("Расход за день", FitnessLabels.formatKcal(targets.tdee), c, 0);
                if (targets.leanMassKg != null && profile.body != null) {
                    CommonUtils.LabelValueRow("Безжировая масса", FitnessLabels.formatWeightKg(targets.leanMassKg) + " (жир "
                            + FitnessLabels.formatDecimal(1, profile.body.bodyFatPercent) + " % по фото)", c, 0);
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
