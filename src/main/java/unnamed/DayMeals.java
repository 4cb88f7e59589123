package unnamed;

import java.util.ArrayList;

/** One day of the week menu: its meals in slot order. */
public final class DayMeals {
    public final ArrayList meals;

    public DayMeals(ArrayList meals) {
        this.meals = meals;
    }

    /** The day's kcal. */
    public final int calories() {
        int sum = 0;
        for (Object m : meals) {
            sum += ((Meal) m).calories;
        }
        return sum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayMeals && meals.equals(((DayMeals) other).meals);
    }

    @Override
    public int hashCode() {
        return meals.hashCode();
    }
}
