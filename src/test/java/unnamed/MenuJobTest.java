/*
 * Drives the nutrition screens and the week-menu generator through the app's shared AppComponents
 * container. Most tests store a profile through MainViewModel.selectPlan, then poll with until()
 * while idling the main looper until the menu built for it appears in dispatchers.weekData. After
 * that they tap rendered nodes by their text and read the stored WeekData and RecipeCatalog to
 * check what is shown. A menu rebuild is detected by a change in WeekData.key, and a swap by a
 * change in a meal's itemId. The last test calls MealSplit and RecipeSuggester directly to check
 * slots, forbidden foods, portions and ranking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.motionfit.app.MotionFitApp;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The week menu (Питание tab), its meal detail, dish swap and exclusions, and the generator's rules. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobTest {

    /**
     * Only the meal count, the diet and the exclusions vary; name, body data, goal and the other
     * settings stay fixed, so menus differ between tests only through these three.
     */
    static DayPlan profile(int meals, DietType diet, EnumSet<FoodCategory> excluded) {
        return new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.0, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT, SessionSettings.BEGINNER,
                EnumSet.noneOf(HealthLimitation.class), diet, excluded, meals, 7, 30, null, new PlanStateHolder());
    }

    /** Saves the profile as the app does (the view model's selectPlan) and waits for its week menu to be stored. */
    static AppComponents saveProfile(DayPlan profile) {
        AppComponents components = ((MotionFitApp) RuntimeEnvironment.getApplication()).container();
        new MainViewModel(components).selectPlan(profile);
        // Both must hold: a stored menu alone does not show that this very profile has been saved.
        until(() -> components.dispatchers.weekData.getValue() != null && profile.equals(components.dispatchers.io.getValue()));
        return components;
    }

    /**
     * Polls until done or 10 s pass. Each round idles the main looper so posted work and UI
     * updates run, then sleeps 10 ms so background work can progress; a failed deadline fails the
     * test with "timed out".
     */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt while sleeping fails the test rather than ending the wait early.
                throw new AssertionError(e);
            }
        }
    }

    /** The clickable node with exactly this text, else the clickable card holding such a text. */
    static UiNode tappable(UiNode node, String text, boolean card) {
        // The node must be clickable. It matches on exact text, or, in card mode, when one of its
        // direct children has that exact text. The search is depth-first with the node tested
        // before its children, so the outermost matching card is returned.
        if (node.onClick != null && (text.equals(node.text) || card && node.children.stream().anyMatch(c -> text.equals(c.text)))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = tappable(child, text, card);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first switch whose label starts with the text. */
    static UiNode switchFor(UiNode node, String label) {
        // The label is matched by prefix, so a switch is found by the start of its text; the first
        // match in depth-first order is returned.
        if ("switch".equals(node.kind) && node.text != null && node.text.startsWith(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = switchFor(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(AppUi ui, String text) {
        UiNode node = tappable(ui.host.tree(), text, false);
        // The card search runs only when no exact clickable text exists, so a button labelled with
        // the text wins over a card that merely contains it.
        node = node != null ? node : tappable(ui.host.tree(), text, true);
        assertNotNull(text + " not clickable in:\n" + ui.shown(), node);
        node.click();
        // Idling after the click lets the recomposed screen show before the next lookup.
        ui.idle();
    }

    /**
     * The day is an index into the stored week's plans: the tests pair 0 with the "Пн" tab and 2
     * with "Ср". Returns null when that day has no meal in the slot.
     */
    static Meal meal(AppComponents components, int day, DayOfWeekHolder slot) {
        for (Object m : ((DayMeals) ((WeekData) components.dispatchers.weekData.getValue()).menu.plans.get(day)).meals) {
            if (((Meal) m).slot == slot) {
                return (Meal) m;
            }
        }
        return null;
    }

    @Test
    public void weekMenuIsShownByDayWithMealDetailAndExclusions() {
        AppComponents components = saveProfile(profile(4, DietType.OMNIVORE, EnumSet.noneOf(FoodCategory.class)));
        AppUi ui = new AppUi(null);
        tap(ui, "Питание");
        tap(ui, "Ср");
        Meal lunch = meal(components, 2, DayOfWeekHolder.LUNCH);
        // The meal's card: its slot and time, the dish, its kcal and its cooking time.
        UiNode card = tappable(ui.host.tree(), "Обед · 13:00", false);
        assertNotNull(card.find(lunch.title));
        assertNotNull(card.find(lunch.calories + " ккал"));
        assertNotNull(card.find(" " + components.catalogLazy.getValue().find(lunch.itemId).minutes + " мин"));
        // The day's kcal norm kept with the stored week; the day summary and the norms panel both
        // show it.
        int calories = ((WeekData) components.dispatchers.weekData.getValue()).calories;
        ui.node("За день: " + calories + " ккал");
        tap(ui, "Показать нормы");
        ui.node(calories + " ккал в день");

        // The meal's page: the dish and its ingredients with their weights.
        tap(ui, "Обед · 13:00");
        RecipeCatalog catalog = components.catalogLazy.getValue();
        // The page lists the dish's ingredients; the first one's catalog title, followed by a
        // dash, is looked up.
        RecipeIngredient first = (RecipeIngredient) catalog.find(lunch.itemId).ingredients.get(0);
        ui.node(lunch.title);
        ui.node(((IngredientInfo) catalog.ingredientIndex.get(first.name)).title + " — ");
        tap(ui, "Назад");

        // The exclusions editor saves the profile; the menu is made again without the excluded food.
        assertTrue(menuCategories(components).contains(FoodCategory.FISH));
        // The key is saved because a rebuilt menu is recognised by a different key.
        String key = ((WeekData) components.dispatchers.weekData.getValue()).key;
        tap(ui, "Изменить исключения");
        // Each food group's switch says what it covers, as the questionnaire does.
        switchFor(ui.host.tree(), "Минтай, треска, лосось").input(true);
        until(() -> !((WeekData) components.dispatchers.weekData.getValue()).key.equals(key));
        assertTrue(((DayPlan) components.dispatchers.io.getValue()).excluded.contains(FoodCategory.FISH));
        assertFalse(menuCategories(components).contains(FoodCategory.FISH));
        tap(ui, "Готово");
        ui.node("Исключено: рыба. ");
    }

    @Test
    public void theDayCardSaysTheMenuIsBeingMadeBeforeItIsStored() throws Exception {
        AppComponents components = ((MotionFitApp) RuntimeEnvironment.getApplication()).container();
        DayPlan profile = profile(3, DietType.OMNIVORE, EnumSet.noneOf(FoodCategory.class));
        // The profile is stored through the dispatchers and awaited here, without selectPlan. The
        // raw Continuation cast lets the lambda's continuation pass to the Java call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> components.dispatchers.saveProfile(profile, (Continuation) k));
        // The app's state with the profile stored and no week menu made yet.
        AppState before = (AppState) new MainViewModel(components).state.getValue();
        // Only the nutrition screen is composed, from the state snapshot taken before any menu
        // exists.
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(gb0.class).setup().get(), (composer, changed) -> {
            MainScreens.NutritionScreen(before, null, null, (aa1) composer, 0);
            return Unit.INSTANCE;
        });
        // On failure the message shows the rendered tree.
        assertNotNull(host.render(), host.find("Составляю меню…"));
    }

    @Test
    public void aDishIsSwappedForAnotherOfTheSameSlot() {
        AppComponents components = saveProfile(profile(3, DietType.OMNIVORE, EnumSet.noneOf(FoodCategory.class)));
        AppUi ui = new AppUi(null);
        tap(ui, "Питание");
        tap(ui, "Пн");
        Meal before = meal(components, 0, DayOfWeekHolder.BREAKFAST);
        tap(ui, "Заменить на другое блюдо");
        // A swap is seen as a new itemId in the same slot and day; until() waits for it.
        until(() -> !meal(components, 0, DayOfWeekHolder.BREAKFAST).itemId.equals(before.itemId));
        Meal after = meal(components, 0, DayOfWeekHolder.BREAKFAST);
        // The replacement is still a breakfast dish.
        assertTrue(components.catalogLazy.getValue().find(after.itemId).days.contains("breakfast"));
        ui.idle().node(after.title);

        // The meal's page swaps its own dish too.
        Meal dinner = meal(components, 0, DayOfWeekHolder.DINNER);
        tap(ui, "Ужин · 19:00");
        tap(ui, "Заменить на другое блюдо");
        until(() -> !meal(components, 0, DayOfWeekHolder.DINNER).itemId.equals(dinner.itemId));
        ui.idle().node(meal(components, 0, DayOfWeekHolder.DINNER).title);
    }

    /** The food groups of every dish in the stored menu. */
    static LinkedHashSet menuCategories(AppComponents components) {
        RecipeCatalog catalog = components.catalogLazy.getValue();
        LinkedHashSet categories = new LinkedHashSet();
        for (Object day : ((WeekData) components.dispatchers.weekData.getValue()).menu.plans) {
            for (Object m : ((DayMeals) day).meals) {
                for (Object part : catalog.find(((Meal) m).itemId).ingredients) {
                    categories.addAll(((IngredientInfo) catalog.ingredientIndex.get(((RecipeIngredient) part).name)).categories);
                }
            }
        }
        return categories;
    }

    @Test
    public void generatorKeepsSlotsForbiddenFoodsPortionsAndTheDaysTotal() {
        DayPlan vegetarian = profile(5, DietType.VEGETARIAN, EnumSet.of(FoodCategory.DAIRY));
        AppComponents components = saveProfile(vegetarian);
        WeekData week = (WeekData) components.dispatchers.weekData.getValue();
        RecipeCatalog catalog = components.catalogLazy.getValue();
        // The stored week's daily kcal equals the norm computed for the profile.
        assertEquals(ComposeUtils.targetsFor(vegetarian).calories, week.calories);
        assertEquals(7, week.menu.plans.size());
        for (Object o : week.menu.plans) {
            List meals = ((DayMeals) o).meals;
            // Five meals: the five slots in order, each dish of its slot's kind, none twice a day.
            List slots = new ArrayList();
            LinkedHashSet ids = new LinkedHashSet();
            double kcal = 0;
            for (Object m : meals) {
                Meal meal = (Meal) m;
                slots.add(meal.slot);
                ids.add(meal.itemId);
                assertTrue(catalog.find(meal.itemId).days.contains(meal.slot.day));
                // Each portion factor stays in the 0.6–1.8 clamp.
                assertTrue(meal.amount >= 0.6 && meal.amount <= 1.8);
                // The day's kcal sums each dish's estimate at its portion factor.
                kcal += catalog.estimate(catalog.find(meal.itemId), meal.amount).calories;
            }
            // Slots come in the same order as the five-meal split's keys.
            assertEquals(new ArrayList(MealSplit.getMealSplit(5).keySet()), slots);
            // Five distinct dish ids across five meals means no dish repeats within a day.
            assertEquals(5, ids.size());
            // Portions are rescaled toward the day's norm (within the clamp).
            assertEquals(week.calories, kcal, week.calories * 0.1);
        }
        // Neither the diet's (meat, fish...) nor the user's (dairy) excluded foods are on the menu.
        LinkedHashSet forbidden = vegetarian.tags();
        assertTrue(forbidden.contains(FoodCategory.MEAT) && forbidden.contains(FoodCategory.DAIRY));
        for (Object category : menuCategories(components)) {
            assertFalse(category + " on a vegetarian dairy-free menu", forbidden.contains(category));
        }
        // Splits: 3, 4 and 5 meals, each summing to the whole day; any other count takes the four-meal split.
        for (int n : new int[] {3, 4, 5}) {
            assertEquals(n, MealSplit.getMealSplit(n).size());
            assertEquals(1.0, MealSplit.getMealSplit(n).values().stream().mapToDouble(v -> ((Number) v).doubleValue()).sum(), 1e-9);
        }
        // An unsupported count such as 6 gives the same split as 4.
        assertEquals(MealSplit.getMealSplit(4), MealSplit.getMealSplit(6));

        // Ranking: only the slot's kind of dish; one already picked today goes last; portions clamp to 0.6..1.8.
        RecipeSuggester suggester = components.suggester.getValue();
        PlanModel targets = ComposeUtils.targetsFor(vegetarian);
        List ranked = suggester.suggestRecipes(DayOfWeekHolder.LUNCH, 500, targets, new LinkedHashSet(), new LinkedHashSet(),
                new LinkedHashSet(), kotlin.random.Random.Default, new HashMap());
        Recipe best = (Recipe) ranked.get(0);
        for (Object r : ranked) {
            assertTrue(((Recipe) r).days.contains("lunch"));
        }
        LinkedHashSet picked = new LinkedHashSet();
        picked.add(best.id);
        // The only change from the first call is best's id in this set, and that alone moves best
        // to the end of the ranking.
        List again = suggester.suggestRecipes(DayOfWeekHolder.LUNCH, 500, targets, new LinkedHashSet(), picked, new LinkedHashSet(),
                kotlin.random.Random.Default, new HashMap());
        assertEquals(best, again.get(again.size() - 1));
        // scoreRatio gives target/base clamped to 0.6..1.8: 5×base gives 5, clamped to 1.8;
        // 0.1×base gives 0.1, raised to 0.6; 1.2×base stays 1.2.
        double base = catalog.estimate(best, 1.0).calories;
        assertEquals(1.8, suggester.scoreRatio(best, base * 5), 1e-9);
        assertEquals(0.6, suggester.scoreRatio(best, base * 0.1), 1e-9);
        assertEquals(1.2, suggester.scoreRatio(best, base * 1.2), 1e-9);
    }
}
