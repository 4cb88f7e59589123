package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 0 and 1: the start-up contract (notification "open" routes, refresh and alarm at start) and the tabs with their back stack. */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {
    static DayPlan profile(int workoutsPerWeek) {
        return new DayPlan("Иван", Gender.MALE, 30, 180, 80.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE, SessionSettings.BEGINNER,
                Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, workoutsPerWeek, 30, null, new PlanStateHolder());
    }

    @After
    public void resetProvider() {
        xd1.reset();
    }

    private static AppUi back(AppUi ui) {
        ui.activity.onBackPressed();
        return ui.idle();
    }

    @Test
    public void tabsShowTheirScreensAndBackReturnsToToday() throws Exception {
        AppUi ui = AppUi.withProfile(profile(3), null);
        ui.node("Привет, Иван!");
        ui.click("Разминка").node("Разминка за столом");
        ui.click("Тренировки").node("3 тренировки в неделю");
        ui.click("Питание").node("Меню на неделю");
        ui.click("Профиль").node("Сбросить все данные");
        // A tab is shown over the start tab only: back from it returns to Сегодня.
        back(ui).node("Привет, Иван!");
        // A route above a tab: Подробнее opens the Health Connect screen, back closes it.
        ui.click("Подробнее").node("Часы не подключены");
        back(ui).node("Привет, Иван!");
        assertNull(ui.host.find("Часы не подключены"));
    }

    @Test
    public void startArmsTheReminderAndReadsHealthData() throws Exception {
        HealthRepository repo = new HealthRepository(RuntimeEnvironment.getApplication());
        xd1.granted.addAll(repo.getRequiredPermissions());
        Instant midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
        xd1.insert(new xj3(midnight, ZoneOffset.UTC, midnight.plusSeconds(1), ZoneOffset.UTC, 4321));
        AppUi ui = AppUi.withProfile(profile(3), null);
        // The resume effect refreshed the data (no button pressed) and the start effect armed the next reminder.
        ui.await("321");
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void notificationOpensItsScreen() throws Exception {
        AppUi breaks = AppUi.withProfile(profile(3), "breaks");
        breaks.node("Разминка за столом");
        back(breaks).node("Привет, Иван!");

        AppUi meal = new AppUi("meal:LUNCH");
        meal.await("Заменить на другое блюдо");
        meal.node("Обед");
        back(meal).node("Привет, Иван!");

        // Every day has a workout with 7 a week: "workout" opens today's session.
        AppUi workout = AppUi.withProfile(profile(7), "workout");
        workout.node(TodayJobTest.firstStep(workout, profile(7)));
        assertNull(workout.host.find("Привет, Иван!"));
    }

    @Test
    public void workoutOnARestDayOpensTheWeekAndAnUnknownOpenStaysOnToday() throws Exception {
        // One workout a week falls on Wednesday, two on Tuesday and Friday: today is a rest day either way.
        int perWeek = LocalDate.now().getDayOfWeek() == DayOfWeek.WEDNESDAY ? 2 : 1;
        AppUi ui = AppUi.withProfile(profile(perWeek), "workout");
        ui.node(perWeek + " тренировк");
        new AppUi("settings").node("Привет, Иван!");
    }
}
