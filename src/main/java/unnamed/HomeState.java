package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** The Today screen's view of the app state. */
public final class HomeState {
    /** The app state this view reads (the AppState the Today tab gets). */
    public final DashboardState source;
    public final DayPlan profile;
    public final PlanModel targets;
    public final ReminderSettings reminders;
    public final Set completedDays;
    public final RecoveryInfo recovery;
    public final HealthData health;
    /** This week's menu, one day's meals per entry, Monday first. */
    public final List mealPlans;

    public HomeState(DashboardState state) {
        this.source = state;
        this.profile = state.profile;
        this.targets = state.targets;
        this.reminders = state.reminders;
        this.completedDays = state.completedDates;
        this.recovery = new RecoveryInfo(state.readiness);
        this.health = new HealthData(state.health);
        this.mealPlans = state.week;
    }

    /** Today's workout, one round lighter when readiness is off. */
    public DayEntry todayWorkout() {
        return source.todayWorkout();
    }

    public LinkedHashMap entriesFor(DayOfWeek day) {
        return source.mealsFor(day);
    }

    public static LocalDate today() {
        return DashboardState.today();
    }

    public static int dayIndex() {
        return DashboardState.todayIndex();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeState && source.equals(((HomeState) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
