package unnamed;

import java.util.Objects;

/** A dish on the menu: the meal slot, the recipe (id and title), its portion scale, its kcal at that amount and its cooking time in minutes. */
public final class Meal {
    public final DayOfWeekHolder slot;
    public final String itemId;
    public final String title;
    public final double amount;
    public final int calories;
    public final int minutes;

    public Meal(DayOfWeekHolder slot, String itemId, String title, double amount, int calories, int minutes) {
        this.slot = slot;
        this.itemId = itemId;
        this.title = title;
        this.amount = amount;
        this.calories = calories;
        this.minutes = minutes;
    }

    /** The dish for a slot from the catalogue, at portion scale amount. */
    public static Meal of(DayOfWeekHolder slot, Recipe recipe, double amount, RecipeCatalog catalog) {
        return new Meal(slot, recipe.id, recipe.title, amount, (int) Math.round(catalog.estimate(recipe, amount).calories), recipe.minutes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Meal && slot == ((Meal) other).slot && itemId.equals(((Meal) other).itemId)
                && amount == ((Meal) other).amount && calories == ((Meal) other).calories;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, itemId, amount, calories);
    }
}
