package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The main UI state the view model publishes. Its data class body (fields, todayWorkout,
 * workoutFor, mealsFor, today, todayIndex) is the first commit's DashboardState; this adds the
 * names other screens read the same values under.
 */
public final class AppState extends DashboardState {
    /** weekSchedule: the day's timeline entries by day of week. */
    public final Map daySchedules;
    /** workouts: the week's training plan. */
    public final WeekPlan weekPlan;
    /** week: the week's menu, one entry per day from Monday. */
    public final List weekPlans;
    /** health: the Health Connect state. */
    public final SyncState healthConnect;
    /** The value provided down the tree (StateAdapter): the coach voice's key. */
    public final String localValue;
    /** health, as the targets card reads it. */
    public final SyncState syncState;
    /** activity: the activity estimate from the watch's steps. */
    public final ActivityInfo activityEstimate;
    /** targets: today's calorie and macro norm. */
    public final PlanModel calorieNorm;
    /** baseTargets: the norm by the questionnaire alone. */
    public final PlanModel questionnaireNorm;
    /** readiness: the load adjustment of today's workout. */
    public final ReadinessState loadAdjustment;
    /** breaksToday: today's warm-up breaks. */
    public final int warmupsToday;

    public AppState(boolean ready, DayPlan profile, PlanModel targets, PlanModel baseTargets, ActivityInfo activity, List week,
            WeekPlan workouts, ReadinessState readiness, SyncState health, Set completedDates, Map bestScores, String voiceSpeaker,
            ReminderSettings reminders, Map weekSchedule, FoodGuide foodGuide, int breaksToday, Scenery scenery) {
        super(ready, profile, targets, baseTargets, activity, week, workouts, readiness, health, completedDates, bestScores, voiceSpeaker,
                reminders, weekSchedule, foodGuide, breaksToday, scenery);
        this.daySchedules = weekSchedule;
        this.weekPlan = workouts;
        this.weekPlans = week;
        this.healthConnect = health;
        this.localValue = voiceSpeaker;
        this.syncState = health;
        this.activityEstimate = activity;
        this.calorieNorm = targets;
        this.questionnaireNorm = baseTargets;
        this.loadAdjustment = readiness;
        this.warmupsToday = breaksToday;
    }

    /** The Health Connect status (getStatus). */
    public final ConnectionState healthConnectStatus() {
        return getStatus();
    }
}
