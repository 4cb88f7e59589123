/*
 * Ranks the recipes available on one day. suggestRecipes keeps the catalog recipes listed for that
 * day whose ingredient categories avoid the banned set, then scores each by calorie and macro fit,
 * repetition, popularity and random jitter. It returns them in the order the pair comparator sorts
 * the scores. scoreRatio supplies the portion scale that each estimate is computed at.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class RecipeSuggester {
    public final RecipeCatalog recipeBook;

    public RecipeSuggester(RecipeCatalog book) {
        book.getClass();
        this.recipeBook = book;
    }

    public final ArrayList suggestRecipes(DayOfWeekHolder dow, double needKcal, PlanModel constraints, LinkedHashSet avoidCategories, LinkedHashSet alreadyPicked, Set recentPool, Random rng, Map popMap) {
        dow.getClass();
        popMap.getClass();
        // These are target shares of daily calories. For example, protein 150 g × 4 = 600 kcal and
        // 600 / 2000 gives 0.3, while fat 70 g × 9 = 630 kcal gives 0.315. A zero calorie target
        // yields infinite or NaN targets, not an exception.
        double macroTotalKcal = constraints.protein * 4.0;
        double dailyKcal = constraints.calories;
        double proteinTarget = macroTotalKcal / dailyKcal;
        double fatKcalTarget = constraints.fat * 9.0 / dailyKcal;
        RecipeCatalog book = this.recipeBook;
        Iterable recipes = book.recipes;
        ArrayList candidates = new ArrayList<>();
        for (Object element : recipes) {
            Recipe r = (Recipe) element;
            // A recipe's categories are the union over its ingredients. MapsKt.getValue throws
            // NoSuchElementException for an ingredient name missing from the index.
            if (r.days.contains(dow.day)) {
                Iterable ingredients = r.ingredients;
                LinkedHashSet cats = new LinkedHashSet<>();
                for (RecipeIngredient x : (Iterable<RecipeIngredient>) ingredients) {
                    String name = x.name;
                    name.getClass();
                    CollectionHelpers.addAll((Iterable) ((IngredientInfo) MapsKt.getValue(book.ingredientIndex, name)).categories, cats);
                }
                // рецепт подходит, только если ни одна его категория не запрещена
                boolean isAllowed = true;
                Iterator it = cats.iterator();
                while (it.hasNext()) {
                    if (avoidCategories.contains(it.next())) {
                        isAllowed = false;
                        break;
                    }
                }
                if (isAllowed) {
                    candidates.add(element);
                }
            }
        }
        if (!candidates.isEmpty()) {
            ArrayList scored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
            int size = candidates.size();
            int i = 0;
            while (i < size) {
                Object item = candidates.get(i);
                i++;
                Recipe r2 = (Recipe) item;
                // The recipe is estimated at its clamped portion scale, so calorie and macro
                // errors are measured for that scaled serving.
                double ratio = scoreRatio(r2, needKcal);
                String str = r2.id;
                NutritionEstimate est = book.estimate(r2, ratio);
                double estKcal = est.calories;
                // Relative calorie error. For example, need 600 and an estimate of 660 give 0.1.
                double macScore = Math.abs(estKcal - needKcal) / needKcal;
                double pkH = Math.abs(est.protein * 4.0 / estKcal - proteinTarget);
                double fkH = Math.abs(est.fat * 9.0 / estKcal - fatKcalTarget);
                // A recipe already picked gets a penalty of 10, which outweighs a recent one; the
                // recent penalty of 0.6 applies only when the recipe is not already picked.
                double pen = alreadyPicked.contains(str) ? 10.0 : (recentPool.contains(str) ? 0.6 : 0.0);
                Integer popularity = (Integer) popMap.get(str);
                int popCount = popularity != null ? popularity.intValue() : 0;
                // The score is 2 × protein error + 2 × calorie error + fat error + penalty + 0.3
                // per popularity count, plus jitter in [0, 0.25). For example, errors of 0.05, 0.1
                // and 0.02 with no penalty and popularity 2 give 0.92 plus jitter.
                Double sc = rng.nextDouble() * 0.25 + (pkH * 2.0 + macScore * 2.0 + fkH + pen + popCount * 0.3);
                scored.add(new Pair(r2, sc));
            }
            Iterable sorted = SortingHelpers.sortedWith(scored, new ComparatorLambda(14));
            ArrayList out = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (Pair pair : (Iterable<Pair>) sorted) {
                out.add((Recipe) pair.getFirst());
            }
            return out;
        }
        // An empty candidate list reaches throwError with the day and the avoided categories. The
        // null return after it only satisfies the method's return type.
        Preconditions22.throwError("No recipes for ", dow, " without ", avoidCategories);
        return null;
    }

    public final double scoreRatio(Recipe candidate, double needKcal) {
        RecipeCatalogCompanion companion = RecipeCatalog.Companion;
        // The needed calories are divided by the calories of one full portion, then clamped to
        // [0.6, 1.8]. For example, need 600 against 400 gives 1.5, and against 250 gives 2.4,
        // which is clamped to 1.8.
        return RangesKt.coerceIn(needKcal / this.recipeBook.estimate(candidate, 1.0).calories, 0.6, 1.8);
    }
}
