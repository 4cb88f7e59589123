package unnamed;

/** One meal of a day's menu: its slot, the recipe and the portion's nutrition. */
public final class MealEntry {
    public final DayOfWeekHolder mealType;
    public final Recipe recipe;
    public final NutritionEstimate nutrition;

    public MealEntry(DayOfWeekHolder mealType, Recipe recipe, NutritionEstimate nutrition) {
        this.mealType = mealType;
        this.recipe = recipe;
        this.nutrition = nutrition;
    }
}
