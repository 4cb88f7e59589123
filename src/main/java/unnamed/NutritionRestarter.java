/*
 * Keeps the state and both meal callbacks of one NutritionSection call. invoke repeats that call
 * with the same state, the selection handler and the replace handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CommonUtils.NutritionSection with its arguments. */
public final class NutritionRestarter implements Function2 {
    private final AppState state;
    private final Function2 onMealSelected;
    private final Function2 onMealReplace;
    private final int changed;

    public NutritionRestarter(AppState state, Function2 onMealSelected, Function2 onMealReplace, int changed, int kind) {
        this.state = state;
        this.onMealSelected = onMealSelected;
        this.onMealReplace = onMealReplace;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first invoke argument and the second argument is ignored.
        // changed gets its low bit set.
        CommonUtils.NutritionSection(state, onMealSelected, onMealReplace, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
