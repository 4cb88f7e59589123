package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Jobs 4 and 10: the Today dashboard and the recovery-based load adjustment of today's workout. */
@RunWith(RobolectricTestRunner.class)
public class TodayJobTest {
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    /** A workout every day of the week, so today always has one. */
    private static final DayPlan PROFILE = NavigationJobTest.profile(7);

    @After
    public void resetProvider() {
        xd1.reset();
    }

    private static DayEntry todays(AppUi ui, DayPlan profile) {
        return ui.components.weekPlanFor(profile, LocalDate.now()).forDay(LocalDate.now().getDayOfWeek());
    }

    private static int plannedRounds(AppUi ui) {
        return todays(ui, PROFILE).rounds;
    }

    /** The first step of today's session: its first warm-up exercise. */
    static String firstStep(AppUi ui, DayPlan profile) {
        return ((WorkoutItem) todays(ui, profile).warmup.get(0)).exercise.name;
    }

    @Test
    public void todayShowsTheDayAndStartsTheWorkout() throws Exception {
        AppUi ui = AppUi.withProfile(PROFILE, null);
        ui.node("Привет, Иван!");
        ui.node("Норма на сегодня: 2760 ккал");
        ui.node("Подъём");
        ui.await("Завтрак · 07:30");
        ui.node("2–5 минут прямо за столом");
        ui.node("Тренировка в игре");
        ui.node("Показать на демо-данных");
        // The notification card goes once the user allows notifications.
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        app.grantPermissions(NOTIFY);
        ui.click("Разрешить");
        assertNull(ui.host.find("Разреши уведомления"));
        ui.node("Кругов: " + plannedRounds(ui));
        assertNull(ui.host.find("Организму нужно восстановиться"));
        ui.click("Начать").node(firstStep(ui, PROFILE));
        assertNull(ui.host.find("Привет, Иван!"));

        // Not allowed, the card is back; "Не нужно" turns the reminders off, and it stays away.
        app.denyPermissions(NOTIFY);
        new AppUi(null).click("Не нужно");
        assertFalse(((ReminderSettings) ui.components.dispatchers.main.getValue()).enabled);
        AppUi again = new AppUi(null);
        assertNull(again.host.find("Разреши уведомления"));
        // The timeline's workout row (after work, at 18:00) opens the same session.
        again.click("18:00").node(firstStep(ui, PROFILE));

        // A finished workout shows as done instead of its start card.
        AppUi done = new AppUi(null);
        done.viewModel().completeToday();
        done.await("Тренировка выполнена");
        assertNull(done.host.find("Кругов:"));
    }

    @Test
    public void withoutARoutineOrThisWeeksMenuTodaySaysSo() throws Exception {
        DayPlan noRoutine = new DayPlan("Иван", Gender.MALE, 30, 180, 80.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE,
                SessionSettings.BEGINNER, Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, null);
        AppUi ui = AppUi.withProfile(noRoutine, null);
        ui.await("Завтрак");
        // A menu stored for last week isn't shown: today's is being made.
        AppDispatchers store = ui.components.dispatchers;
        WeekData week = (WeekData) store.weekData.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                store.saveWeek(new WeekData(week.weekStartEpochDay - 7, week.calories, week.key, week.refs), (Continuation) k));
        ui.viewModel().refreshHealth();
        ui.await("Составляю меню…");
        assertNull(ui.host.find("Завтрак"));
        ui.click("Настрой режим дня").node("Сохранить");
    }

    @Test
    public void shortSleepLightensTodaysWorkoutByOneRound() throws Exception {
        xd1.granted.addAll(new HealthRepository(RuntimeEnvironment.getApplication()).getRequiredPermissions());
        // Last night: 5 h of sleep, from 17:00 to 22:00 yesterday (inside the read window from 16:00).
        Instant midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
        xd1.insert(new rf3(midnight.minusSeconds(7 * 3600), ZoneOffset.UTC, midnight.minusSeconds(2 * 3600), ZoneOffset.UTC,
                Collections.emptyList()));
        AppUi ui = AppUi.withProfile(PROFILE, null);
        ui.await("Организму нужно восстановиться");
        ui.node("Нужно восстановиться");
        ui.node("сон 5 ч 0 мин. Сегодня тренировка будет легче — на один круг меньше.");
        ui.node("Кругов: " + (plannedRounds(ui) - 1));
    }

    @Test
    public void theLoadingCardShowsOnlyUntilTheFirstReadFinishes() throws Exception {
        java.util.Set required = new HealthRepository(RuntimeEnvironment.getApplication()).getRequiredPermissions();
        // Connected, the first read not finished: the card says the watch's data is loading.
        assertTrue(new HealthData(SyncState.of(null, false, SdkStatus.AVAILABLE, required, required, false)).showHint);
        // Connected and read, with no records: neither that card nor the connect card.
        xd1.granted.addAll(required);
        AppUi ui = AppUi.withProfile(PROFILE, null);
        ui.node("Привет, Иван!");
        assertNull(ui.host.find("Загружаю данные с часов…"));
        assertNull(ui.host.find("Показать на демо-данных"));
    }

    @Test
    public void readinessThresholds() {
        assertEquals(Collections.emptySet(), reasons(null, null, null));
        // Sleep: under 6 h counts, 6 h does not.
        assertEquals(1, reasons(359, null, null).size());
        assertEquals(0, reasons(360, null, null).size());
        // Resting pulse: 5 bpm above its average counts, 4 does not; no average, no comparison.
        assertEquals(1, reasons(null, 63, 58.0).size());
        assertEquals(0, reasons(null, 62, 58.0).size());
        assertEquals(0, reasons(null, 90, null).size());
        assertEquals(2, reasons(300, 70, 60.0).size());
        // The demo day (6 h 40 min of sleep, pulse 58 against 60) needs no lighter workout.
        assertEquals(0, ReadinessState.of(SyncState.of(null, true)).entries.size());
    }

    private static java.util.Set reasons(Integer sleepMinutes, Integer pulse, Double pulseAverage) {
        HealthSummary summary = sleepMinutes == null && pulse == null ? null
                : new HealthSummary(0L, null, 0, null, pulse, pulseAverage, sleepMinutes, null);
        return ReadinessState.of(SyncState.of(summary, false)).entries;
    }
}
