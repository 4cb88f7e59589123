/*
 * Loads recipes.json from the app assets once, in the constructor, into an ingredient index keyed
 * by name and a list of recipes. It then serves lookups by recipe id and nutrition totals for a
 * recipe at a given portion scale. The estimate reads the index for each ingredient a recipe
 * names, so both collections must come from the same file.
 */
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The recipe catalogue (assets/recipes.json): the ingredient index (per 100 g) and the recipes. It is also the menu's
 * scorer: it finds a recipe by id and estimates its nutrition at a portion scale.
 */
public final class RecipeCatalog {
    public static final RecipeCatalogCompanion Companion = new RecipeCatalogCompanion();

    public final List recipes = new ArrayList();
    /**
     * Each value holds per-100 g data: a title, kcal, protein, fat, carbs and a set of food
     * categories.
     */
    public final Map ingredientIndex = new LinkedHashMap();

    public RecipeCatalog(Context context) {
        try (InputStream in = context.getAssets().open("recipes.json")) {
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject ingredients = root.getJSONObject("ingredients");
            for (Iterator<String> names = ingredients.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject o = ingredients.getJSONObject(name);
                Set categories = new LinkedHashSet();
                JSONArray cats = o.getJSONArray("categories");
                for (int i = 0; i < cats.length(); i++) {
                    // FoodCategory.valueOf throws for a category name the enum does not have, and
                    // the catch below turns that into a failed load.
                    categories.add(FoodCategory.valueOf(cats.getString(i)));
                }
                ingredientIndex.put(name, new IngredientInfo(o.getString("title"), o.getDouble("kcal"), o.getDouble("protein"), o.getDouble("fat"), o.getDouble("carbs"), categories));
            }
            JSONArray list = root.getJSONArray("recipes");
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                Set meals = new LinkedHashSet();
                JSONArray m = o.getJSONArray("meals");
                for (int j = 0; j < m.length(); j++) {
                    meals.add(m.getString(j));
                }
                List parts = new ArrayList();
                JSONArray ing = o.getJSONArray("ingredients");
                for (int j = 0; j < ing.length(); j++) {
                    // Grams are for one catalogue portion; the name is not checked against the
                    // index here.
                    parts.add(new RecipeIngredient(ing.getJSONObject(j).getString("name"), ing.getJSONObject(j).getDouble("grams")));
                }
                recipes.add(new Recipe(o.getString("id"), o.getString("title"), meals, parts, o.getInt("minutes")));
            }
        } catch (Exception e) {
            // Any read, parse or lookup failure, including a missing key, stops construction with
            // an IllegalStateException that carries the cause.
            throw new IllegalStateException("recipes.json", e);
        }
    }

    /** The recipe with this id, or null. */
    public final Recipe find(String id) {
        // A linear scan that returns the first recipe whose id matches. No match, or a null id,
        // gives null.
        for (Object r : recipes) {
            if (((Recipe) r).id.equals(id)) {
                return (Recipe) r;
            }
        }
        return null;
    }

    /** The recipe's nutrition at portion scale ratio (1.0 = the catalogue's portion). */
    public final NutritionEstimate estimate(Recipe recipe, double ratio) {
        double kcal = 0, protein = 0, fat = 0, carbs = 0;
        for (Object o : recipe.ingredients) {
            RecipeIngredient part = (RecipeIngredient) o;
            IngredientInfo info = (IngredientInfo) ingredientIndex.get(part.name);
            // Per-100 g values are scaled by grams / 100 times ratio. For example, 150 g of an
            // ingredient with 120 kcal per 100 g at ratio 2 gives k = 3 and adds 360 kcal. A name
            // missing from the index makes info null, and the call throws NullPointerException.
            double k = part.grams / 100.0 * ratio;
            kcal += info.calories * k;
            protein += info.protein * k;
            fat += info.fat * k;
            carbs += info.carbs * k;
        }
        return new NutritionEstimate(kcal, protein, fat, carbs);
    }
}
