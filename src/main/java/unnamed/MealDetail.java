/*
 * Shows the meal page for one slot of one menu day. It finds that day in state.weekPlans, picks
 * the meal with the slot, and looks its recipe up in the app's recipe catalogue. Kcal, macros and
 * ingredient grams are all scaled by the meal's portion scale. A Back button ends the page in
 * every case.
 */
package unnamed;

import android.content.Context;
import com.motionfit.app.MotionFitApp;
import kotlin.jvm.functions.Function0;

/** The meal page: the dish of a slot on a menu day, its kcal and macros at its portion, its ingredients, swap and back. */
public final class MealDetail {
    private MealDetail() {
    }

    public static void show(AppState state, int day, DayOfWeekHolder slot, Function0 onBack, Function0 onSwap, aa1 composer, int changed) {
        rs3.b(FitnessLabels.mealLabel(slot), null, composer, 0);
        // A day outside 0 to weekPlans.size() - 1 gives null here, so the page falls through to
        // the not-on-menu text instead of throwing.
        DayMeals meals = day >= 0 && day < state.weekPlans.size() ? (DayMeals) state.weekPlans.get(day) : null;
        Meal meal = null;
        if (meals != null) {
            // There is no break, so if two meals share the slot, the last one in the list wins.
            for (Object o : meals.meals) {
                if (((Meal) o).slot == slot) {
                    meal = (Meal) o;
                }
            }
        }
        if (meal == null) {
            rs3.b("Этого приёма пищи нет в меню", null, composer, 0);
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            RecipeCatalog catalog = ((MotionFitApp) context.getApplicationContext()).container().catalogLazy.getValue();
            // When the catalogue has no recipe for the id, only the title and the swap button are
            // shown.
            Recipe recipe = catalog.find(meal.itemId);
            rs3.b(meal.title, null, composer, 0);
            if (recipe != null) {
                NutritionEstimate n = catalog.estimate(recipe, meal.amount);
                // Each macro is rounded to whole grams, so a protein of 23.6 reads "Белки 24 г".
                rs3.b(FitnessLabels.formatKcal(n.calories) + " · Белки " + Math.round(n.protein) + " г · Жиры " + Math.round(n.fat)
                        + " г · Углеводы " + Math.round(n.carbs) + " г", null, composer, 0);
                for (Object o : recipe.ingredients) {
                    RecipeIngredient part = (RecipeIngredient) o;
                    // Ingredient grams are scaled by the portion, so 150 g at amount 1.5 shows as
                    // 225 g.
                    rs3.b(((IngredientInfo) catalog.ingredientIndex.get(part.name)).title + " — " + Math.round(part.grams * meal.amount) + " г", null, composer, 0);
                }
            }
            ContentsKt.textButton(onSwap, null, true, new ScreenContent2(14), composer, 0, 0);
        }
        HandGeometry.button("Назад", onBack, null, false, null, composer, 0, 0);
    }
}
