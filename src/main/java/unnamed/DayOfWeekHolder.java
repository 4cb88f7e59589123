package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A meal slot (MealSlot; Kind and DayOfWeekHolder in the files), in FitnessLabels.mealLabel's order.
 * day is the recipe meal type the slot takes (recipes list it in "meals"): both snacks take snacks.
 */
public enum DayOfWeekHolder {
    BREAKFAST("breakfast"),
    SECOND_BREAKFAST("snack"),
    LUNCH("lunch"),
    AFTERNOON_SNACK("snack"),
    DINNER("dinner");

    public static final Lazy cachedSerializer = LazyKt.lazy(() -> new fx0("com.motionfit.core.nutrition.MealSlot", values()));

    public final String day;

    DayOfWeekHolder(String day) {
        this.day = day;
    }
}
