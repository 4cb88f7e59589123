package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** The menu section's parts: the header row (its edit button) and the exclusions editor. */
public final class SectionParts {
    private SectionParts() {
    }

    /** The header row: shows content (the edit toggle). */
    public static void header(Object modifier, float spacing, Function2 content, aa1 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * One switch per food category the diet still allows; a change saves the profile with the category added to or
     * removed from its exclusions (through the main view model, so the menu follows it).
     */
    public static void exclusionsEditor(AppState state, aa1 composer, int changed) {
        DayPlan p = state.profile;
        if (p == null) {
            return;
        }
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ViewModel vm = (ViewModel) ViewModelHelpers.obtain(Reflection.getOrCreateKotlinClass(MainViewModel.class), (c64) context, null, null, composer);
        rs3.b("Что исключить из меню", null, composer, 0);
        for (FoodCategory category : FoodCategory.values()) {
            if (p.diet.excludedCategories.contains(category)) {
                continue;
            }
            Function1 onChange = on -> {
                Set excluded = new LinkedHashSet(p.excluded);
                if (Boolean.TRUE.equals(on)) {
                    excluded.add(category);
                } else {
                    excluded.remove(category);
                }
                vm.selectPlan(new DayPlan(p.name, p.gender, p.age, p.height, p.weight, p.targetWeight, p.goal, p.activity, p.level,
                        p.limitations, p.diet, excluded, p.mealCount, p.workoutsPerWeek, p.minutes, p.body, p.routine));
                return Unit.INSTANCE;
            };
            CommonUtils.SwitchRow(FitnessLabels.foodCategoryLabel(category), DietForm.foodCategoryDetail(category), p.excluded.contains(category), true, onChange,
                    (UiComposer) composer, 0, 0);
        }
    }
}
