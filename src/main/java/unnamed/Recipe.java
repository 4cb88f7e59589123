package unnamed;

import java.util.List;
import java.util.Set;

/** A catalogue recipe: id, title, the meal types it serves (DayOfWeekHolder.day) and its ingredients for one portion. */
public final class Recipe {
    public final String id;
    public final String title;
    public final Set days;
    public final List ingredients;

    public Recipe(String id, String title, Set days, List ingredients) {
        this.id = id;
        this.title = title;
        this.days = days;
        this.ingredients = ingredients;
    }
}
