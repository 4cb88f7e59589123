package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily routine (wake-up, work mode, work hours and days) and its summary. */
@RunWith(RobolectricTestRunner.class)
public class RoutineJobTest {

    /** The app with a stored profile (a woman of 30, 165 cm, 70 kg, the default office routine). */
    static AppUi appWithProfile() throws InterruptedException {
        return AppUi.withProfile(TargetsTest.profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT), null);
    }

    /** Opens a time field's picker, types the time and confirms it. */
    private static void pickTime(AppUi ui, String field, String time) {
        ui.click(field);
        find(ui.host.tree()).input(time);
        ui.idle().click("ОК");
    }

    private static UiNode find(UiNode node) {
        if (node.kind.equals("timePicker")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void routineIsEditedAndSaved() throws Exception {
        AppUi ui = appWithProfile();
        ui.click("Профиль").click("Изменить режим дня");
        ui.click("Работаю удалённо");
        pickTime(ui, "В рабочие дни", "06:30");
        pickTime(ui, "В выходные", "10:00");
        pickTime(ui, "Начинается в", "10:00");
        ui.click("6 ч").click("Пт").click("Сб");
        // Wednesday: work 10:00-16:00, lunch in its middle, warm-ups every 2 h in it, the workout 11 h after waking.
        ui.node("Обед около 13:00, тренировка в 17:30, 3 короткие разминки за рабочий день");
        ui.click("Сохранить");

        WorkSchedule routine = ((DayPlan) ui.components.dispatchers.io.getValue()).routine;
        assertEquals(WorkMode.REMOTE, routine.mode);
        assertEquals(390, routine.workdayWakeMinute);
        assertEquals(600, routine.weekendWakeMinute);
        assertEquals(600, routine.workStartMinute);
        assertEquals(6, routine.workHours);
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 6)), routine.workDays);
        ui.node("Подъём 06:30 (в выходные 10:00)");
        // Today's timeline starts at the new wake-up time: the work-day one on a work day.
        ui.click("Сегодня").node(routine.workDays.contains(LocalDate.now().getDayOfWeek().getValue()) ? "06:30" : "10:00");
    }

    @Test
    public void aRoutineIsFilledInAndTheWakeUpFollowsItsWorkDays() throws Exception {
        AppUi ui = AppUi.withProfile(new DayPlan("Тест", Gender.FEMALE, 30, 165, 70.0, null, Goal.LOSE_WEIGHT, ActivityLevel.MODERATE,
                SessionSettings.BEGINNER, Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, null), null);
        ui.click("Профиль").node("Режим дня не заполнен");
        ui.click("Заполнить режим дня");
        // The time picker's Отмена closes it.
        ui.click("В рабочие дни");
        assertNotNull(find(ui.host.tree()));
        ui.click("Отмена");
        assertNull(find(ui.host.tree()));
        // Office work on Monday, Wednesday and Saturday.
        ui.click("Вт").click("Чт").click("Пт").click("Сб").click("Сохранить");
        WorkSchedule routine = ((DayPlan) ui.components.dispatchers.io.getValue()).routine;
        assertEquals(new HashSet<>(Arrays.asList(1, 3, 6)), routine.workDays);
        // Up at the work-day time (07:00) on Saturday, at the day-off time (09:00) on Tuesday.
        assertEquals(420, ScheduleItem.dailyItems(routine, DayOfWeek.SATURDAY, Collections.emptySet(), null).get(0).minute);
        assertEquals(540, ScheduleItem.dailyItems(routine, DayOfWeek.TUESDAY, Collections.emptySet(), null).get(0).minute);
    }

    @Test
    public void summaryFollowsTheWorkMode() throws Exception {
        AppUi ui = appWithProfile();
        ui.click("Профиль").click("Изменить режим дня");
        // An office day that ends late moves the workout to 30 min after work.
        pickTime(ui, "Начинается в", "10:00");
        ui.click("10 ч");
        ui.node("Обед около 15:00, тренировка в 20:30, 5 коротких разминок за рабочий день");
        // Flexible hours: no fixed work day, lunch 6 h after waking.
        ui.click("Свободный график");
        ui.node("Обед около 13:00, тренировка в 18:00, 4 короткие разминки за рабочий день");
        // Not working: no work day to enter, the warm-ups are spread over weekdays.
        ui.click("Не работаю");
        assertNull(ui.host.find("Начинается в"));
        ui.node("Обед около 13:00, тренировка в 18:00, 4 короткие разминки в течение дня по будням");
    }
}
