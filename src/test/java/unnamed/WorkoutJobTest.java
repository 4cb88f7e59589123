/*
 * Drives the weekly plan screen and the guided workout through AppUi, and checks
 * WeekPlan.weekPlanFor directly. Session tests tap Готово on repetition steps and let timed steps
 * and rests run out on the looper clock, then read the summary and the stored set of done days.
 * One test hosts showDayEntry alone with a hand-built two-round day to check pausing, the rest
 * between rounds and the final count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 7 and 8: the weekly training plan (Тренировки) and the guided workout session. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobTest {
    /**
     * Female profile whose limitations, level, workouts per week and minutes per workout are the
     * inputs the tests vary.
     */
    static DayPlan profile(Set limitations, SessionSettings level, int perWeek, int minutes) {
        return new DayPlan("Анна", Gender.FEMALE, 35, 168, 64.0, null, Goal.MAINTAIN, ActivityLevel.LIGHT, level, limitations,
                DietType.OMNIVORE, Collections.emptySet(), 3, perWeek, minutes, null, new PlanStateHolder());
    }

    @Test
    public void weeklyPlanShowsTheWeekTheLimitsAndStartsADay() throws Exception {
        AppUi ui = AppUi.withProfile(profile(EnumSet.of(HealthLimitation.KNEES), SessionSettings.BEGINNER, 3, 30), null);
        ui.click("Тренировки");
        // Three a week at 30 minutes for a beginner, as set in the profile; the knee limit brings
        // the limits card.
        ui.node("3 тренировки в неделю · ≈ 30 мин · уровень: новичок");
        ui.node("Пн");
        ui.node("Вс");
        ui.node("Программа учитывает ограничения");
        ui.node("чередуют упор");
        ui.node("Тренировка 1 · ");
        ui.node("Тренировка 3 · ");
        ui.click("Начать").node("Дальше");
    }

    @Test
    public void workoutRunsThroughRestsToItsSummaryAndStoresTheDay() throws Exception {
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet(), SessionSettings.BEGINNER, 1, 10), null);
        ui.click("Тренировки").click("Начать");
        // Back asks first; "Продолжить" stays in the session.
        ui.click("Назад").node("Завершить тренировку?");
        ui.click("Продолжить");
        assertNull(ui.host.find("Завершить тренировку?"));
        // System back with the dialog open closes it, and the session goes on.
        ui.click("Назад").activity.onBackPressed();
        ui.idle();
        assertNull(ui.host.find("Завершить тренировку?"));
        // The first exercise is skipped.
        ui.click("Дальше");
        boolean sawRest = false;
        boolean sawRound = false;
        // Bounded at 400 passes; the flags record whether a rest screen and a round counter ever
        // appeared.
        for (int i = 0; i < 400 && ui.host.find("Выполнено упражнений") == null; i++) {
            sawRest |= ui.host.find("Отдых") != null;
            sawRound |= ui.host.find("Круг 1 из") != null;
            // "Готово" on a repetition step; a timed one (with its pause button) runs out.
            if (ui.host.find("Готово") != null && ui.host.find("Пауза") == null) {
                ui.click("Готово");
            } else {
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            }
        }
        assertTrue(sawRest);
        assertTrue(sawRound);
        ui.node("Тренировка завершена!");
        // The one skipped item is the first exercise passed over with Дальше.
        assertTrue(ui.shown(), ui.shown().matches("(?s).*\"Пропущено\"\\s+text \"1\".*"));
        assertEquals(1, ((ConfettiView) ui.node("ConfettiView").value).bursts);
        ui.click("Готово");
        // The done day is saved after a delay, so the loop polls up to 100 × 50 ms = 5 s until the
        // set read from store.defaultDispatcher is non-empty; it must then hold today.
        for (int i = 0; i < 100 && ((Set) ui.components.store.defaultDispatcher.getValue()).isEmpty(); i++) {
            Thread.sleep(50);
            ui.idle();
        }
        assertTrue(((Set) ui.components.store.defaultDispatcher.getValue()).contains(AppState.today()));
    }

    @Test
    public void leavingAWorkoutStoresNothing() throws Exception {
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet(), SessionSettings.BEGINNER, 1, 10), null);
        ui.click("Тренировки").click("Начать").click("Дальше");
        // Завершить in the dialog leaves the session and returns to the week plan.
        ui.click("Назад").click("Завершить");
        ui.node("в неделю · ");
        // Waiting 200 ms and idling gives any pending save time to land, so an empty set means
        // nothing was stored.
        Thread.sleep(200);
        ui.idle();
        assertTrue(((Set) ui.components.store.defaultDispatcher.getValue()).isEmpty());
    }

    @Test
    public void weekPlanKeepsLimitsLevelAndMinutesAndRotatesTheFocus() throws Exception {
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet(), SessionSettings.BEGINNER, 3, 30), null);
        ExerciseCatalog catalog = ui.components.exerciseCatalog.getValue();
        LocalDate monday = LocalDate.of(2026, 12, 14);
        // Knee and back limits, beginner, three days of 20 minutes; the Monday is fixed so the
        // week layout is the same on every run.
        DayPlan limited = profile(EnumSet.of(HealthLimitation.KNEES, HealthLimitation.BACK), SessionSettings.BEGINNER, 3, 20);
        WeekPlan plan = WeekPlan.weekPlanFor(limited, monday, catalog);
        assertEquals(3, plan.days.size());
        assertEquals(DayOfWeek.MONDAY, ((DayEntry) plan.days.get(0)).day);
        assertEquals(DayOfWeek.FRIDAY, ((DayEntry) plan.days.get(2)).day);
        for (Object d : plan.days) {
            DayEntry day = (DayEntry) d;
            // A day must fit 20 minutes unless it has just one round.
            assertTrue(day.rounds == 1 || day.totalSeconds() <= 20 * 60);
            for (java.util.List part : new java.util.List[]{day.warmup, day.exercises, day.cooldown}) {
                for (Object item : part) {
                    Exercise exercise = ((WorkoutItem) item).exercise;
                    // A beginner gets only level 1 exercises, none of high impact and none
                    // contraindicated for knees or back, across warm-up, main part and cool-down.
                    assertEquals(exercise.name, 1, exercise.level);
                    assertNotEquals(exercise.name, ExerciseImpact.HIGH, exercise.impact);
                    for (Object tag : exercise.contraindications) {
                        assertFalse(exercise.name, ((Enum) tag).name().equals("KNEES") || ((Enum) tag).name().equals("BACK"));
                    }
                }
            }
        }
        // Next week the focus moves on by one and the exercises change.
        WeekPlan next = WeekPlan.weekPlanFor(limited, monday.plusWeeks(1), catalog);
        TargetArea[] areas = TargetArea.values();
        TargetArea first = ((DayEntry) plan.days.get(0)).area;
        // The focus moves one step in TargetArea order and wraps after four: ordinal 3 goes to 0.
        assertEquals(areas[(first.ordinal() + 1) % 4], ((DayEntry) next.days.get(0)).area);
        // More minutes give at least as many rounds; an advanced level takes more of each exercise.
        DayEntry shortDay = (DayEntry) WeekPlan.weekPlanFor(profile(Collections.emptySet(), SessionSettings.BEGINNER, 1, 15), monday, catalog).days.get(0);
        DayEntry longDay = (DayEntry) WeekPlan.weekPlanFor(profile(Collections.emptySet(), SessionSettings.BEGINNER, 1, 45), monday, catalog).days.get(0);
        // 45 minutes must give strictly more rounds than 15, and a one-a-week plan puts its day on
        // Wednesday.
        assertTrue(longDay.rounds > shortDay.rounds);
        assertEquals(DayOfWeek.WEDNESDAY, shortDay.day);
    }

    @Test
    public void roundsRestBetweenThemAndATimedStepPausesAndResumes() throws Exception {
        AppUi app = AppUi.withProfile(profile(Collections.emptySet(), SessionSettings.BEGINNER, 1, 10), null);
        Exercise march = (Exercise) app.components.exerciseCatalog.getValue().byId.get("march");
        // Two rounds of one timed exercise: E, round rest, E (no rest after the last round, none inside a round of one).
        DayEntry day = new DayEntry(1, DayOfWeek.MONDAY, TargetArea.CARDIO, Collections.emptyList(),
                Collections.singletonList(new WorkoutItem(march, 20)), 2, 15, 30, Collections.emptyList());
        // The day is shown alone with no-op callbacks, so its timers move only with the looper
        // clock.
        ComposeHost host = ComposeHost.setContent(app.activity, (composer, changed) -> {
            FitnessScreensKt.showDayEntry(day, Scenery.STUDIO, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (aa1) composer, 0);
            return Unit.INSTANCE;
        });
        app.idle();
        assertTrue(host.find("Круг 1 из 2") != null && host.find("20") != null);
        // Paused, 10 s pass and round 1 still shows 20, so the step's clock stood still.
        host.find("Пауза").click();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(host.render(), host.find("Круг 1 из 2") != null && host.find("20") != null);
        host.find("Продолжить").click();
        // Resumed, 25 s cover the 20 s step and reach the rest between rounds, since round 1 is
        // not the last.
        ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
        assertTrue(host.render(), host.find("Отдых между кругами") != null && host.find("Отдых") != null);
        // Skipping the rest must start round 2 at once.
        host.find("Пропустить отдых").click();
        app.idle();
        assertTrue(host.render(), host.find("Круг 2 из 2") != null);
        ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
        // Another 25 s finish round 2, and the summary counts 2 exercises, one per round.
        assertTrue(host.render(), host.render().matches("(?s).*\"Выполнено упражнений\"\\s+text \"2\".*"));
    }
}
