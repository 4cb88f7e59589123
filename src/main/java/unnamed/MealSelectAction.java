/*
 * Opens the meal page for a menu meal's slot. The day is read from selectedDay when the click
 * happens, not when the action is built, so switching days later still opens the day on screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A menu meal's click: onMealSelected(selected day, the meal's slot) opens the meal page. */
public final class MealSelectAction implements Function0<Object> {
    private final Function2 onMealSelected;
    private final Meal meal;
    private final MutableIntHolder selectedDay;

    public MealSelectAction(Function2 onMealSelected, Meal meal, MutableIntHolder selectedDay, int tag) {
        this.onMealSelected = onMealSelected;
        this.meal = meal;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke() {
        return onMealSelected.invoke(selectedDay.getIntValue(), meal.slot);
    }
}
