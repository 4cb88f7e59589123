/*
 * Value object with final fields holding dashboard data: profile, plan targets, activity, weekly
 * schedule and workouts, readiness, sync status and settings. It also has helpers that derive
 * display values from that data. getStatus turns the sync state and current activity into a
 * connection state, and mealsFor maps one weekday's meal entries to their minutes. workoutFor and
 * todayWorkout look up a day's workout and drop one set when readiness entries exist. The date
 * helpers read the system clock through today(), so their results can change between calls on the
 * same object. equals, hashCode and toString each cover all seventeen fields.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public class DashboardState {
    public final List week;
    /**
     * Nullable; getStatus treats a null activity as a non-watch screen.
     */
    public final ActivityInfo activity;
    public final PlanModel baseTargets;
    public final Map bestScores;
    public final Set completedDates;
    public final int breaksToday;
    public final boolean ready;
    public final PlanModel targets;
    public final DayPlan profile;
    /**
     * Must be non-null, because workoutFor, todayWorkout and hashCode read its entries directly; a
     * non-empty entries collection triggers the one-set reduction.
     */
    public final ReadinessState readiness;
    public final FoodGuide foodGuide;
    /**
     * Keyed by DayOfWeek; mealsFor casts each value to a List of ScheduleEntry.
     */
    public final Map weekSchedule;
    /**
     * Nullable; when it is null, workoutFor and todayWorkout return null.
     */
    public final WeekPlan workouts;
    public final Scenery scenery;
    public final ReminderSettings reminders;
    /**
     * Must be non-null, because getStatus and hashCode dereference it without a check.
     */
    public final SyncState health;
    public final String voiceSpeaker;

    /**
     * Checks run in priority order, so a demo state reports DEMO even when disconnected. A
     * connected state with data reports USED only when the activity's screen type is WATCH; a null
     * activity or any other screen type gives COLLECTING.
     */
    public final ConnectionState getStatus() {
        SyncState health = this.health;
        if (health.demo) {
            return ConnectionState.DEMO;
        }
        if (!health.connected) {
            return ConnectionState.NOT_CONNECTED;
        }
        if (!health.hasData()) {
            return ConnectionState.NO_DATA;
        }
        ActivityInfo activity = this.activity;
        if ((activity != null ? activity.screenType : null) == ScreenType.WATCH) {
            return ConnectionState.USED;
        }
        return ConnectionState.COLLECTING;
    }

    /**
     * Keeps the day's schedule entries of type MEAL that have a non-null category, then maps each
     * category to its minute in schedule order. A day with no list in weekSchedule yields an empty
     * map. Example: a breakfast entry at minute 480 plus a non-meal entry at 600 give
     * {breakfast=480}.
     */
    public final LinkedHashMap mealsFor(DayOfWeek day) {
        Iterable scheduled = (List) this.weekSchedule.get(day);
        Iterable items = scheduled == null ? EmptyList.INSTANCE : scheduled;
        ArrayList meals = new ArrayList<>();
        for (Object item : items) {
            ScheduleEntry entry = (ScheduleEntry) item;
            if (entry.type == EntryType.MEAL && entry.category != null) {
                meals.add(item);
            }
        }
        // The initial capacity comes from the meal count through the two sizing helpers and is
        // raised to at least 16.
        int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(meals, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = meals.size();
        int index = 0;
        while (index < size) {
            Object item = meals.get(index);
            index++;
            ScheduleEntry entry = (ScheduleEntry) item;
            // A repeated meal type keeps its first position in the map but takes the later entry's
            // minute.
            map.put(entry.category, entry.minute);
        }
        return map;
    }

    /**
     * Scans workouts.days for the first entry whose index equals dayIndex, returning null when
     * workouts is null or nothing matches. The set reduction applies only when that entry's day is
     * today's weekday, so any other day returns the stored entry as is.
     */
    public final DayEntry workoutFor(int dayIndex) {
        WeekPlan workouts = this.workouts;
        if (workouts != null) {
            ArrayList days = workouts.days;
            int size = days.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = days.get(index);
                index++;
            } while (((DayEntry) found).index != dayIndex);
            DayEntry entry = (DayEntry) found;
            if (entry != null) {
                // With readiness entries today's workout gets one set less, but at least one
                if (!((Collection) this.readiness.entries).isEmpty() && entry.day == today().getDayOfWeek()) {
                    // Example: 3 sets become 2, while 1 set stays 1 because of the Math.max floor.
                    return DayEntry.copy(entry, null, Math.max(1, entry.sets - 1), 479);
                }
                return entry;
            }
            return null;
        }
        return null;
    }

    /**
     * Looks up today's entry through WeekPlan.forDay. Unlike workoutFor, it applies the readiness
     * reduction with no extra weekday check, because the lookup is already by today's weekday.
     */
    public final DayEntry todayWorkout() {
        WeekPlan workouts = this.workouts;
        if (workouts != null) {
            DayOfWeek dayOfWeek = today().getDayOfWeek();
            DayEntry entry = workouts.forDay(dayOfWeek);
            if (entry != null) {
                // With readiness entries the workout gets one set less, but at least one
                if (!((Collection) this.readiness.entries).isEmpty()) {
                    return DayEntry.copy(entry, null, Math.max(1, entry.sets - 1), 479);
                }
                return entry;
            }
        }
        return null;
    }

    /**
     * Zero-based weekday with Monday as 0: DayOfWeek values run 1 to 7, so Wednesday (3) gives 2
     * and Sunday (7) gives 6.
     */
    public static int todayIndex() {
        return today().getDayOfWeek().getValue() - 1;
    }

    /**
     * Reads the system clock in the default time zone on each call, so two calls around midnight
     * can return different dates.
     */
    public static LocalDate today() {
        LocalDate date = LocalDate.now();
        return date;
    }

    /**
     * Folds the fields in the order equals compares them, adding each hash and then multiplying by
     * 31; a null nullable field contributes 0. readiness is hashed through its entries, while
     * week, voiceSpeaker and breaksToday go through the Hashing and HashUtils helpers.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ready) * 31;
        DayPlan profile = this.profile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        PlanModel targets = this.targets;
        result = (result + (targets == null ? 0 : targets.hashCode())) * 31;
        PlanModel baseTargets = this.baseTargets;
        result = (result + (baseTargets == null ? 0 : baseTargets.hashCode())) * 31;
        ActivityInfo activity = this.activity;
        result = (result + (activity == null ? 0 : activity.hashCode())) * 31;
        result = Hashing.combineList(this.week, result, 31);
        WeekPlan workouts = this.workouts;
        result = (result + (workouts == null ? 0 : workouts.hashCode())) * 31;
        result = (this.readiness.entries.hashCode() + result) * 31;
        result = (this.health.hashCode() + result) * 31;
        result = (this.completedDates.hashCode() + result) * 31;
        result = (this.bestScores.hashCode() + result) * 31;
        result = HashUtils.combineString(this.voiceSpeaker, result, 31);
        result = (this.reminders.hashCode() + result) * 31;
        result = (this.weekSchedule.hashCode() + result) * 31;
        FoodGuide foodGuide = this.foodGuide;
        result = (result + (foodGuide != null ? foodGuide.hashCode() : 0)) * 31;
        result = HashUtils.combineInt(this.breaksToday, result, 31);
        return this.scenery.hashCode() + result;
    }

    /**
     * Compares field by field in a fixed order and stops at the first difference. Encoder.areEqual
     * handles the nullable fields, and scenery is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardState)) {
            return false;
        } else if (this.ready != ((DashboardState)other).ready) {
            return false;
        } else if (!Encoder.areEqual(this.profile, ((DashboardState)other).profile)) {
            return false;
        } else if (!Encoder.areEqual(this.targets, ((DashboardState)other).targets)) {
            return false;
        } else if (!Encoder.areEqual(this.baseTargets, ((DashboardState)other).baseTargets)) {
            return false;
        } else if (!Encoder.areEqual(this.activity, ((DashboardState)other).activity)) {
            return false;
        } else if (!Encoder.areEqual(this.week, ((DashboardState)other).week)) {
            return false;
        } else if (!Encoder.areEqual(this.workouts, ((DashboardState)other).workouts)) {
            return false;
        } else if (!Encoder.areEqual(this.readiness, ((DashboardState)other).readiness)) {
            return false;
        } else if (!Encoder.areEqual(this.health, ((DashboardState)other).health)) {
            return false;
        } else if (!Encoder.areEqual(this.completedDates, ((DashboardState)other).completedDates)) {
            return false;
        } else if (!Encoder.areEqual(this.bestScores, ((DashboardState)other).bestScores)) {
            return false;
        } else if (!Encoder.areEqual(this.voiceSpeaker, ((DashboardState)other).voiceSpeaker)) {
            return false;
        } else if (!Encoder.areEqual(this.reminders, ((DashboardState)other).reminders)) {
            return false;
        } else if (!Encoder.areEqual(this.weekSchedule, ((DashboardState)other).weekSchedule)) {
            return false;
        } else if (!Encoder.areEqual(this.foodGuide, ((DashboardState)other).foodGuide)) {
            return false;
        } else if (this.breaksToday != ((DashboardState)other).breaksToday) {
            return false;
        } else {
            return this.scenery == ((DashboardState)other).scenery;
        }
    }

    /**
     * Prints every field in equals order, with the nested objects and collections contributing
     * their own toString output.
     */
    @Override
    public final String toString() {
        return "AppState(ready=" + this.ready + ", profile=" + this.profile + ", targets=" + this.targets + ", baseTargets=" + this.baseTargets + ", activity=" + this.activity + ", week=" + this.week + ", workouts=" + this.workouts + ", readiness=" + this.readiness + ", health=" + this.health + ", completedDates=" + this.completedDates + ", bestScores=" + this.bestScores + ", voiceSpeaker=" + this.voiceSpeaker + ", reminders=" + this.reminders + ", weekSchedule=" + this.weekSchedule + ", foodGuide=" + this.foodGuide + ", breaksToday=" + this.breaksToday + ", scenery=" + this.scenery + ")";
    }

    // Each set bit of mask replaces the matching argument with its default
    public DashboardState(DayPlan profile, PlanModel targets, PlanModel baseTargets, ActivityInfo activity, List week,
                          WeekPlan workouts, ReadinessState readiness, SyncState health, Set completedDates,
                          LinkedHashMap weekSchedule, FoodGuide foodGuide, int mask) {
        // Bit 1 works inversely: when it is set, ready becomes false. bestScores, voiceSpeaker,
        // reminders, breaksToday and scenery ignore mask and always get an empty map, a fixed
        // speaker string, a new ReminderSettings, 0 and STUDIO. Example: mask 0x21 gives ready
        // false and an empty week, and keeps every other argument.
        this((mask & 1) == 0,
                (mask & 2) != 0 ? null : profile,
                (mask & 4) != 0 ? null : targets,
                (mask & 8) != 0 ? null : baseTargets,
                (mask & 0x10) != 0 ? null : activity,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : week,
                (mask & 0x40) != 0 ? null : workouts,
                (mask & 0x80) != 0 ? new ReadinessState(EmptySet.INSTANCE) : readiness,
                (mask & 0x100) != 0 ? new SyncState(null, 255) : health,
                (mask & 0x200) != 0 ? EmptySet.INSTANCE : completedDates,
                MapsKt.emptyMap(),
                "vasily",
                new ReminderSettings(),
                (mask & 0x2000) != 0 ? MapsKt.emptyMap() : weekSchedule,
                (mask & 0x4000) != 0 ? null : foodGuide,
                0,
                Scenery.STUDIO);
    }

    /**
     * Stores each argument as given, with no copies or null checks. readiness, health,
     * completedDates, bestScores, reminders, weekSchedule and scenery are dereferenced by
     * hashCode, so they need non-null values.
     */
    public DashboardState(boolean ready, DayPlan profile, PlanModel targets, PlanModel baseTargets,
                          ActivityInfo activity, List week, WeekPlan workouts, ReadinessState readiness,
                          SyncState health, Set completedDates, Map bestScores,
                          String voiceSpeaker, ReminderSettings reminders, Map weekSchedule,
                          FoodGuide foodGuide, int breaksToday, Scenery scenery) {

        this.ready = ready;
        this.profile = profile;
        this.targets = targets;
        this.baseTargets = baseTargets;
        this.activity = activity;
        this.week = week;
        this.workouts = workouts;
        this.readiness = readiness;
        this.health = health;
        this.completedDates = completedDates;
        this.bestScores = bestScores;
        this.voiceSpeaker = voiceSpeaker;
        this.reminders = reminders;
        this.weekSchedule = weekSchedule;
        this.foodGuide = foodGuide;
        this.breaksToday = breaksToday;
        this.scenery = scenery;
    }

}
