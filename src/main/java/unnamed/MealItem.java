package unnamed;

/** A menu dish as its card's nutrition row reads it: its kcal and its portion scale. */
public final class MealItem {
    public final double calories;
    public final double amount;

    public MealItem(double calories, double amount) {
        this.calories = calories;
        this.amount = amount;
    }
}
