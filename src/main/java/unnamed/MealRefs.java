/*
 * Wraps the week's day list so that two menus compare and hash by their days' contents, through
 * the list's own equals and hashCode.
 */
package unnamed;

import java.util.List;

/** The week menu's days (DayMeals, Monday first). */
public final class MealRefs {
    public final List plans;

    public MealRefs(List plans) {
        this.plans = plans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MealRefs && plans.equals(((MealRefs) other).plans);
    }

    @Override
    public int hashCode() {
        return plans.hashCode();
    }
}
