package unnamed;

import java.util.Set;

/** An ingredient: its title, kcal and grams of protein, fat and carbs per 100 g, and the food categories it belongs to. */
public final class IngredientInfo {
    public final String title;
    public final double calories;
    public final double protein;
    public final double fat;
    public final double carbs;
    public final Set categories;

    public IngredientInfo(String title, double calories, double protein, double fat, double carbs, Set categories) {
        this.title = title;
        this.calories = calories;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.categories = categories;
    }
}
