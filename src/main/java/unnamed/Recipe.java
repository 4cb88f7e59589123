package unnamed;

import java.util.List;
import java.util.Set;

/** A catalogue recipe: id, title, the meal types it serves (DayOfWeekHolder.day), its ingredients for one portion and its cooking time in minutes. */
public final class Recipe {
    public final String id;
    public final String title;
    public final Set days;
    public final List ingredients;
    public final int minutes;

    public Recipe(String id, String title, Set days, List ingredients, int minutes) {
        this.id = id;
        this.title = title;
        this.days = days;
        this.ingredients = ingredients;
        this.minutes = minutes;
    }
}
