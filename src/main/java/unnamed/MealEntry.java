package unnamed;

/** A menu meal (Meal) as the Today screen and the timeline read it: its slot, dish title and kcal. */
public final class MealEntry {
    public final Meal meal;
    public final DayOfWeekHolder mealType;
    public final String title;
    public final int calories;

    public MealEntry(Meal meal) {
        this.meal = meal;
        this.mealType = meal.slot;
        this.title = meal.title;
        this.calories = meal.calories;
    }
}
