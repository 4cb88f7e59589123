package unnamed;

import android.util.Log;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main view model (ViewModel, AppViewModel and MainViewModel are its three names in the files).
 * It publishes the AppState built from the stored state and the health data, and carries out the
 * screens' actions: each change is written to the store and the state is rebuilt.
 */
public class ViewModel extends v54 {
    public final AppComponents dependencies;
    public final AppDispatchers store;
    private final MutableStateFlow mutableState;
    /** The AppState the screens collect. */
    public final StateFlow state;
    /** The last Health Connect summary read (null until read, or when none could be). */
    private Object healthSummary;
    /** Health Connect's SDK status, the permissions granted and whether background reading is available, as last read. */
    private SdkStatus sdkStatus = SdkStatus.AVAILABLE;
    private Set grants = Collections.emptySet();
    private boolean backgroundRead;
    /** The food advice catalogue (read once). */
    private List foodAdvice;

    public ViewModel(AppComponents components) {
        this.dependencies = components;
        this.store = components.dispatchers;
        // Every default, not ready (DashboardState's mask constructor: 0x7fff sets each default).
        DashboardState empty = new DashboardState(null, null, null, null, null, null, null, null, null, null, null, 0x7fff);
        this.mutableState = StateFlowKt.MutableStateFlow(copyOf(empty, false));
        this.state = mutableState;
        rebuild();
    }

    /** Reads the stored state again and then the health data (the activity's resume). */
    public final void refresh() {
        rebuild();
        refreshHealth();
        DayPlan profile = (DayPlan) store.io.getValue();
        if (profile != null) {
            updateWeekMenu(profile);
        }
    }

    /**
     * Makes this week's menu for the profile unless it is stored already (WeekStatsContinuation case 1),
     * then shows it.
     */
    public final void updateWeekMenu(DayPlan profile) {
        await(k -> new WeekStatsContinuation(this, profile, null).invoke(getViewModelScope(), k), done -> {
            rebuild();
            return Unit.INSTANCE;
        });
    }

    /** Reads today's Health Connect summary and rebuilds the state with it. */
    public final void refreshHealth() {
        HealthRepository health = dependencies.health;
        sdkStatus = health.getSdkStatus();
        backgroundRead = health.hasPermissions();
        await(k -> {
            try {
                return health.getPermissionGrants(k);
            } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                return ResultKt.createFailure(notInstalled);
            }
        }, granted -> {
            grants = (Set) granted;
            rebuild();
            return Unit.INSTANCE;
        });
        await(k -> {
            try {
                return health.readDailySummary(k);
            } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                return ResultKt.createFailure(notInstalled);
            }
        }, summary -> {
            healthSummary = summary;
            rebuild();
            return Unit.INSTANCE;
        });
    }

    /** Saves the profile (from the questionnaire or the editor); the week plan and menu follow it. */
    public final void selectPlan(DayPlan profile) {
        await(k -> store.saveProfile(profile, k), done -> {
            rebuild();
            updateWeekMenu(profile);
            dependencies.reminders().refreshReminders();
            return Unit.INSTANCE;
        });
    }

    public final void saveReminders(ReminderSettings settings) {
        await(k -> store.saveReminders(settings, k), done -> {
            rebuild();
            dependencies.reminders().refreshReminders();
            return Unit.INSTANCE;
        });
    }

    public final void updateReminders(ReminderSettings settings) {
        saveReminders(settings);
    }

    public final void setDemoHealth(boolean on) {
        save(k -> store.saveDemo(on, k));
    }

    public final void setVoiceSpeaker(String key) {
        save(k -> store.saveVoiceSpeaker(key, k));
    }

    public final void setScenery(Scenery scenery) {
        save(k -> store.saveScenery(scenery, k));
    }

    /** Keeps a game's score when it beats the stored best (none: 0); returns whether it did. */
    public final boolean saveBestScore(Exercise exercise, int score) {
        Map scores = (Map) store.bestScores.getValue();
        Integer best = (Integer) scores.get(exercise);
        if (score <= (best != null ? best : 0)) {
            return false;
        }
        Map updated = new LinkedHashMap(scores);
        updated.put(exercise, score);
        save(k -> store.saveBestScores(updated, k));
        return true;
    }

    /** Marks today's workout done (it also mutes today's workout reminder). */
    public final void completeToday() {
        Set dates = new LinkedHashSet((Set) store.defaultDispatcher.getValue());
        dates.add(AppState.today());
        save(k -> store.saveCompletedDates(dates, k));
    }

    /** Counts a finished warm-up break for today. */
    public final void logWarmup() {
        int done = (Integer) store.breaksToday.getValue();
        save(k -> store.saveBreaksToday(done + 1, k));
    }

    /** Removes every stored value: the app starts again with the questionnaire. */
    public final void reset() {
        healthSummary = null;
        await(k -> new ResetLambda(dependencies, k, 0).invokeSuspend(Unit.INSTANCE), done -> {
            rebuild();
            return Unit.INSTANCE;
        });
    }

    /** The warm-up items of an area (WarmupItem's own selection; extra as the route gives it). */
    public final List itemsFor(WarmupArea area, long extra) {
        return WarmupItem.itemsFor(area, extra);
    }

    /** Swaps the dish of a meal slot on a day of the week's menu (the menu's own swap). */
    public final void swapMeal(int day, DayOfWeekHolder slot) {
        WeekData week = (WeekData) store.weekData.getValue();
        if (week == null) {
            return;
        }
        WeekData swapped = WeekData.swapMeal(week, day, slot, dependencies);
        save(k -> store.saveWeek(swapped, k));
    }

    /** The key the week menu is seeded with: the stored profile's JSON, hashed. */
    public final String keyFor(DayPlan profile) {
        return Integer.toHexString(store.json.encode((jr1) DayPlan.Companion.serializer(), profile).hashCode());
    }

    private void save(Function1<Continuation, Object> write) {
        await(write, done -> {
            rebuild();
            return Unit.INSTANCE;
        });
    }

    /** The state from what is stored now and the last health summary. */
    private void rebuild() {
        DayPlan profile = (DayPlan) store.io.getValue();
        LocalDate today = AppState.today();
        PlanModel baseTargets = profile != null ? ComposeUtils.computeDefaultPlan(profile) : null;
        WeekPlan workouts = profile != null ? dependencies.weekPlanFor(profile, today) : null;
        WeekData week = (WeekData) store.weekData.getValue();
        long monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay();
        // A menu stored for another week or another profile is not shown.
        List menu = week != null && week.weekStart == monday && profile != null && keyFor(profile).equals(week.planKey)
                ? week.menu.plans : Collections.emptyList();
        ReminderSettings reminders = (ReminderSettings) store.main.getValue();
        // The day's timeline (wake-up, meals, work, warm-ups, workout, bedtime) for each day of this week.
        LinkedHashMap schedule = new LinkedHashMap();
        if (profile != null) {
            for (int day = 0; day < 7; day++) {
                LocalDate date = LocalDate.ofEpochDay(monday + day);
                schedule.put(date.getDayOfWeek(), dependencies.reminders().scheduleFor(profile, reminders, date));
            }
        }
        SyncState health = SyncState.of(healthSummary, Boolean.TRUE.equals(store.demo.getValue()), sdkStatus, grants,
                dependencies.health.getRequiredPermissions(), backgroundRead);
        // The activity estimate (the watch's steps over at least 4 days, else the questionnaire) sets
        // today's targets; the questionnaire's norm stays beside them.
        ActivityInfo activity = profile != null ? ActivityInfo.of(health.healthSummary, profile) : null;
        PlanModel targets = activity != null ? ComposeUtils.buildNutritionPlan(profile, activity.factor) : null;
        // The menu is made for the questionnaire's norm: by the watch's activity its portions are rescaled.
        if (targets != null && baseTargets != null && targets.calories != baseTargets.calories) {
            menu = scaled(menu, (double) targets.calories / baseTargets.calories);
        }
        FoodGuide foodGuide = profile != null ? FoodGuide.forProfile(foodAdvice(), profile) : null;
        mutableState.setValue(new AppState(true, profile, targets, baseTargets, activity, menu, workouts,
                ReadinessState.of(health), health,
                (Set) store.defaultDispatcher.getValue(), (Map) store.bestScores.getValue(), (String) store.voiceSpeaker.getValue(),
                reminders, schedule, foodGuide,
                (Integer) store.breaksToday.getValue(), (Scenery) store.scenery.getValue()));
    }

    private static List scaled(List days, double ratio) {
        List result = new java.util.ArrayList();
        for (Object day : days) {
            java.util.ArrayList meals = new java.util.ArrayList();
            for (Object item : ((DayMeals) day).meals) {
                Meal meal = (Meal) item;
                meals.add(new Meal(meal.slot, meal.itemId, meal.title, meal.amount * ratio, (int) Math.round(meal.calories * ratio), meal.minutes));
            }
            result.add(new DayMeals(meals));
        }
        return result;
    }

    private List foodAdvice() {
        if (foodAdvice == null) {
            foodAdvice = FoodGuide.load(dependencies.context);
        }
        return foodAdvice;
    }

    private static AppState copyOf(DashboardState s, boolean ready) {
        return new AppState(ready, s.profile, s.targets, s.baseTargets, s.activity, s.week, s.workouts, s.readiness, s.health,
                s.completedDates, s.bestScores, s.voiceSpeaker, s.reminders, s.weekSchedule, s.foodGuide, s.breaksToday, s.scenery);
    }

    /** Runs a suspend call in the view model's scope, then hands its result on. */
    private void await(Function1<Continuation, Object> call, Function1<Object, Object> then) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            Continuation k = (Continuation) continuation;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return k.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    handOn(result, then);
                    k.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = call.invoke(after);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            handOn(result, then);
            return Unit.INSTANCE;
        });
    }

    private static void handOn(Object result, Function1<Object, Object> then) {
        try {
            ResultKt.throwOnFailure(result);
            then.invoke(result);
        } catch (Throwable failure) {
            // A failed read or write leaves the state as it was.
            Log.w("MainViewModel", "Action failed", failure);
        }
    }
}
