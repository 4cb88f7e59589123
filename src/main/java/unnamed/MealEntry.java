package unnamed;

/** A menu meal (Meal) as the Today screen and the timeline read it: its slot, dish title and kcal. */
public final class MealEntry {
    public final Meal meal;
    public final DayOfWeekHolder mealType;
    public final String title;
    public final int calories;
    /** The same values as the menu's meal card reads them: the slot, the nutrition row, the heading. */
    public final DayOfWeekHolder kind;
    public final MealItem item;
    public final MealSummary summary;

    public MealEntry(Meal meal) {
        this.meal = meal;
        this.mealType = meal.slot;
        this.title = meal.title;
        this.calories = meal.calories;
        this.kind = meal.slot;
        this.item = new MealItem(meal.calories, meal.amount);
        // The recipe catalogue holds no note.
        this.summary = new MealSummary(meal.title, meal.minutes, "");
    }
}
