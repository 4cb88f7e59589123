package unnamed;

import android.content.Context;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's components, made once by MotionFitApp and handed to the screens: the preferences store
 * (dispatchers, also under the name store), Health Connect, the licence, the catalogues and the
 * reminders.
 */
public final class AppComponents {
    public final Context context;
    public final AppDispatchers dispatchers;
    public final AppDispatchers store;
    public final HealthRepository health;
    /** health, under the name CommonUtils reads it by (container().healthRepository). */
    public final HealthRepository healthRepository;
    public final LicenseManager licenseManager;
    /** The recipe catalogue (assets), read on first use. */
    public final Lazy<RecipeCatalog> catalogLazy;
    /** The exercise catalogue (assets), read on first use. */
    public final Lazy<ExerciseCatalog> exerciseCatalog;
    /** The menu's recipe suggester over the recipe catalogue. */
    public final Lazy<RecipeSuggester> suggester;
    private final Lazy<ReminderScheduler> reminders;
    private WeekPlan weekPlan;
    private DayPlan weekPlanProfile;
    private long weekPlanMonday;

    public AppComponents(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dispatchers = new AppDispatchers(this.context);
        this.store = dispatchers;
        this.health = new HealthRepository(this.context);
        this.healthRepository = health;
        this.licenseManager = new LicenseManager(this.context);
        this.catalogLazy = LazyKt.lazy(() -> new RecipeCatalog(this.context));
        this.exerciseCatalog = LazyKt.lazy(() -> new ExerciseCatalog(this.context));
        this.suggester = LazyKt.lazy(() -> new RecipeSuggester(catalogLazy.getValue()));
        this.reminders = LazyKt.lazy(() -> new ReminderScheduler(this.context, this));
    }

    /** The reminder scheduler (alarms and notifications). */
    public ReminderScheduler reminders() {
        return reminders.getValue();
    }

    /** The training plan of the week holding date for the profile; kept while both stay the same. */
    public synchronized WeekPlan weekPlanFor(DayPlan profile, LocalDate date) {
        long monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay();
        if (weekPlan == null || monday != weekPlanMonday || !profile.equals(weekPlanProfile)) {
            weekPlan = WeekPlan.weekPlanFor(profile, LocalDate.ofEpochDay(monday), exerciseCatalog.getValue());
            weekPlanProfile = profile;
            weekPlanMonday = monday;
        }
        return weekPlan;
    }
}
