package unnamed;

/** A recipe's kcal and grams of protein, fat and carbs at a portion scale. */
public final class NutritionEstimate {
    public final double calories;
    public final double protein;
    public final double fat;
    public final double carbs;

    public NutritionEstimate(double calories, double protein, double fat, double carbs) {
        this.calories = calories;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
    }
}
