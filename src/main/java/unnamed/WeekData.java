package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The stored week menu (serial name StoredMealPlan): the Monday it starts on (epoch day), the daily kcal it was built for,
 * the profile key it was built from, and its days. weekStart, planKey and menu are the same fields under the names the
 * view model reads.
 */
public final class WeekData {
    public static final Companion Companion = new Companion();

    public final long weekStartEpochDay;
    public final long weekStart;
    public final int calories;
    public final String key;
    public final String planKey;
    public final MealRefs refs;
    public final MealRefs menu;

    public WeekData(long weekStartEpochDay, int calories, String key, MealRefs refs) {
        this.weekStartEpochDay = weekStartEpochDay;
        this.weekStart = weekStartEpochDay;
        this.calories = calories;
        this.key = key;
        this.planKey = key;
        this.refs = refs;
        this.menu = refs;
    }

    /** Deserialization constructor (flags: the fields read); all four fields are required. */
    public WeekData(int flags, long weekStartEpochDay, int calories, String key, MealRefs refs) {
        this(weekStartEpochDay, calories, key, refs);
        if ((flags & 15) != 15) {
            throw new IllegalArgumentException("StoredMealPlan: missing fields, mask " + flags);
        }
    }

    /**
     * The menu with the dish of slot on day (0 = Monday) replaced by the best-fitting other recipe for that slot: the
     * suggester's ranking for the slot's share of the daily kcal, with the day's dishes counted as already picked.
     */
    public static WeekData swapMeal(WeekData week, int day, DayOfWeekHolder slot, AppComponents components) {
        DayPlan profile = (DayPlan) components.dispatchers.io.getValue();
        if (profile == null || day < 0 || day >= week.refs.plans.size()) {
            return week;
        }
        RecipeSuggester suggester = components.suggester.getValue();
        ArrayList meals = ((DayMeals) week.refs.plans.get(day)).meals;
        Map split = MealSplit.getMealSplit(profile.mealCount);
        Number share = (Number) split.get(slot);
        double need = (share != null ? share.doubleValue() : 1.0 / meals.size()) * week.calories;
        LinkedHashSet picked = new LinkedHashSet();
        for (Object m : meals) {
            picked.add(((Meal) m).itemId);
        }
        Recipe recipe = (Recipe) suggester.suggestRecipes(slot, need, ComposeUtils.targetsFor(profile), profile.tags(), picked,
                new LinkedHashSet(), kotlin.random.Random.Default, new java.util.HashMap()).get(0);
        ArrayList swapped = new ArrayList();
        for (Object o : meals) {
            Meal m = (Meal) o;
            swapped.add(m.slot == slot ? Meal.of(slot, recipe, suggester.scoreRatio(recipe, need), suggester.recipeBook) : m);
        }
        List days = new ArrayList(week.refs.plans);
        days.set(day, new DayMeals(swapped));
        return new WeekData(week.weekStartEpochDay, week.calories, week.key, new MealRefs(days));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeekData)) {
            return false;
        }
        WeekData o = (WeekData) other;
        return weekStartEpochDay == o.weekStartEpochDay && calories == o.calories && key.equals(o.key) && Objects.equals(refs, o.refs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekStartEpochDay, calories, key, refs);
    }

    public static final class Companion {
        public final StoredMealPlanSerializer serializer() {
            return StoredMealPlanSerializer.INSTANCE;
        }
    }
}
