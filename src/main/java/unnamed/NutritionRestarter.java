package unnamed;

import kotlin.Unit;

/** Restarts CommonUtils.NutritionSection with its arguments. */
public final class NutritionRestarter implements e81 {
    private final AppState state;
    private final e81 onMealSelected;
    private final e81 onMealReplace;
    private final int changed;

    public NutritionRestarter(AppState state, e81 onMealSelected, e81 onMealReplace, int changed, int kind) {
        this.state = state;
        this.onMealSelected = onMealSelected;
        this.onMealReplace = onMealReplace;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        CommonUtils.NutritionSection(state, onMealSelected, onMealReplace, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
