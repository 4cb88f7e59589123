/*
 * Checks the reminder path end to end. The profile tab's switches write ReminderSettings, each
 * change re-arms a single AlarmManager alarm for the next due reminder, and the reminder handler
 * posts or withholds the warm-up, meal and workout notifications. Tests either send the real
 * PendingIntent or, through fire, pass its saved intent straight to handleReminderAction inside
 * runBlocking. The NotificationManager and AlarmManager shadows show what was posted and armed.
 * Each test starts from a profile saved in profileStored, with xd1 reset before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.provider.Settings;
import com.motionfit.app.MainActivity;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.EnumSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNotificationManager;

/** The reminder switches, the one armed alarm, the receiver's notifications, "Не сегодня" and the warm-up limits. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    /**
     * The shadows below wrap the same system services the app uses, so what the code under test
     * posts or arms is visible here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private DayPlan profile;
    private AppComponents components;

    @Before
    public void profileStored() {
        // Posting notifications needs this runtime permission on recent Android versions.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        xd1.reset();
        // Seven workouts a week: every day has one.
        profile = MenuJobTest.profile(4, DietType.OMNIVORE, EnumSet.noneOf(FoodCategory.class));
        // saveProfile stores the profile and returns the components wired to it; tests read
        // settings and the warm-up log through components.dispatchers.
        components = MenuJobTest.saveProfile(profile);
    }

    /** The Health Connect stand-in keeps its records across tests: leave none behind. */
    @After
    public void healthConnectCleared() {
        xd1.reset();
    }

    static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking runs a suspend call to completion on the test thread: the lambda hands its
        // continuation k to call, and whatever the call yields is returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.invoke((Continuation) k));
    }

    private void fire(ReminderKind kind, DayOfWeekHolder slot) throws InterruptedException {
        // The PendingIntent's saved intent is taken out and handled directly, so the notification
        // is posted, or withheld, before fire returns.
        Intent intent = shadowOf(components.reminders().createReminderIntent(new ReminderEntry(0L, kind, slot))).getSavedIntent();
        await(k -> components.reminders().handleReminderAction(intent, k));
    }

    private static String open(PendingIntent intent) {
        // Every notification tap target must launch MainActivity; the open extra then picks the
        // screen, such as breaks or meal:LUNCH.
        assertEquals(MainActivity.class.getName(), shadowOf(intent).getSavedIntent().getComponent().getClassName());
        return shadowOf(intent).getSavedIntent().getStringExtra("open");
    }

    private void toggle(AppUi ui, String subtitle, boolean on, ReminderSettings expected) {
        MenuJobTest.switchFor(ui.host.tree(), subtitle).input(on);
        // The switch writes through a coroutine, so the test polls until the stored settings equal
        // the expected value before idling the UI.
        MenuJobTest.until(() -> expected.equals(components.dispatchers.main.getValue()));
        ui.idle();
    }

    private String armedKind() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Null means nothing is armed; otherwise the result is the kind extra of the armed alarm's
        // intent, e.g. WORKOUT.
        return alarm == null ? null : shadowOf(alarm.operation).getSavedIntent().getStringExtra("kind");
    }

    @Test
    public void theAlarmIsArmedForTheNextReminderOfTheKindsSwitchedOn() {
        AppUi ui = new AppUi(null);
        MenuJobTest.tap(ui, "Профиль");
        // Each switch re-arms the alarm: only workouts on, then none (no alarm), then only meals.
        toggle(ui, "В распорядке дня", false, new ReminderSettings(true, false, true, false));
        MenuJobTest.until(() -> "WORKOUT".equals(armedKind()));
        toggle(ui, "Время тренировки", false, new ReminderSettings(true, false, false, false));
        // With both kinds off nothing is due, so the earlier alarm is cancelled rather than left
        // armed.
        MenuJobTest.until(() -> alarms.getScheduledAlarms().isEmpty());
        toggle(ui, "Тихое уведомление", true, new ReminderSettings(true, false, false, true));
        MenuJobTest.until(() -> "MEAL".equals(armedKind()));

        // The next meal of today's or tomorrow's timeline.
        ReminderSettings settings = (ReminderSettings) components.dispatchers.main.getValue();
        long now = System.currentTimeMillis();
        long expectedAt = Long.MAX_VALUE;
        String expectedSlot = null;
        // Today is searched first and tomorrow only when no meal of today is still ahead; the loop
        // stops at the first day that has one.
        for (int day = 0; day < 2 && expectedSlot == null; day++) {
            LocalDate date = LocalDate.now().plusDays(day);
            for (Object o : components.reminders().scheduleFor(profile, settings, date)) {
                ScheduleEntry entry = (ScheduleEntry) o;
                // entry.minute counts from local midnight, so minute 780 would give 13:00 of that
                // date in the system zone.
                long at = date.atStartOfDay().plusMinutes(entry.minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // Only meals count because only the meal switch is on; the earliest future meal
                // gives the alarm's expected time and slot.
                if (entry.type == EntryType.MEAL && at > now && at < expectedAt) {
                    expectedAt = at;
                    expectedSlot = entry.category.name();
                }
            }
        }
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Exactly one alarm is armed, not one per reminder.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // RTC_WAKEUP with allow-while-idle lets the reminder fire at its wall-clock time even
        // while the device idles.
        assertTrue(alarm.allowWhileIdle);
        assertEquals(expectedAt, alarm.triggerAtTime);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.motionfit.app.REMINDER", intent.getAction());
        // The slot extra carries the meal's category name, e.g. LUNCH.
        assertEquals(expectedSlot, intent.getStringExtra("slot"));

        // All notifications off: no alarm is left.
        toggle(ui, "Выключи", false, new ReminderSettings(false, false, false, true));
        MenuJobTest.until(() -> alarms.getScheduledAlarms().isEmpty());
        // With them off, the meal switch is disabled: it takes no input.
        assertNull(MenuJobTest.switchFor(ui.host.tree(), "Тихое уведомление").onValueChange);
    }

    @Test
    public void onXiaomiTheSettingsOfferTheAppsSystemPage() {
        // With the manufacturer set this way, the tab offers a button that opens the app's system
        // details page.
        ShadowBuild.setManufacturer("Xiaomi");
        AppUi ui = new AppUi(null);
        MenuJobTest.tap(ui, "Профиль");
        ui.click("Открыть настройки приложения");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void theReceiverPostsTheWarmupSuggestionWithItsActionsAndNotTodayMutesIt() throws Exception {
        // Here the PendingIntent is really sent, so delivery is asynchronous and the test polls
        // until notification 1001 appears.
        components.reminders().createReminderIntent(new ReminderEntry(0L, ReminderKind.WARMUP, null)).send();
        MenuJobTest.until(() -> notifications.getNotification(1001) != null);
        Notification warmup = notifications.getNotification(1001);
        assertEquals("warmups", warmup.getChannelId());
        assertEquals("Может, немного размяться?", warmup.extras.getString(Notification.EXTRA_TITLE));
        // 45 minutes in milliseconds: an unanswered warm-up suggestion removes itself.
        assertEquals(45 * 60_000L, warmup.getTimeoutAfter());
        assertEquals("breaks", open(warmup.contentIntent));
        assertEquals(2, warmup.actions.length);
        assertEquals("Размяться", warmup.actions[0].title.toString());
        assertEquals("breaks", open(warmup.actions[0].actionIntent));
        assertEquals("Не сегодня", warmup.actions[1].title.toString());
        // Each receipt arms the following alarm.
        MenuJobTest.until(() -> alarms.peekNextScheduledAlarm() != null);
        // Posting also records the warm-up in the stored WarmupLog, taking its count from 0 to 1.
        MenuJobTest.until(() -> ((WarmupLog) components.dispatchers.database.getValue()).getCount() == 1);

        // Не сегодня is the second action; sending it dismisses 1001 and stores today's epoch day
        // as the muted day.
        warmup.actions[1].actionIntent.send();
        MenuJobTest.until(() -> notifications.getNotification(1001) == null);
        MenuJobTest.until(() -> Long.valueOf(LocalDate.now().toEpochDay()).equals(((WarmupLog) components.dispatchers.database.getValue()).getMutedDay()));
        fire(ReminderKind.WARMUP, null);
        // With today muted, a direct fire posts nothing.
        assertNull(notifications.getNotification(1001));
    }

    @Test
    public void mealAndWorkoutRemindersFollowTheMenuTheDoneWorkoutAndTheSwitches() throws Exception {
        // All four switches are on, so the settings hold back neither meal nor workout reminders.
        await(k -> components.dispatchers.saveReminders(new ReminderSettings(true, true, true, true), k));
        fire(ReminderKind.MEAL, DayOfWeekHolder.LUNCH);
        Notification meal = notifications.getNotification(1003);
        // getValue gives 1 for Monday through 7 for Sunday, so subtracting one gives today's
        // index, with Monday as 0.
        Meal lunch = MenuJobTest.meal(components, LocalDate.now().getDayOfWeek().getValue() - 1, DayOfWeekHolder.LUNCH);
        assertEquals("meals", meal.getChannelId());
        assertEquals("Обед", meal.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(lunch.title, meal.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("meal:LUNCH", open(meal.contentIntent));
        // Meal notifications time out after 2 hours, workout ones after 3.
        assertEquals(2 * 3600_000L, meal.getTimeoutAfter());
        // Tapping it opens the app on that meal's page.
        AppUi page = new AppUi(open(meal.contentIntent));
        page.node("Назад");
        page.node(lunch.title);

        fire(ReminderKind.WORKOUT, null);
        Notification workout = notifications.getNotification(1002);
        assertEquals("Время тренировки", workout.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("workout", open(workout.contentIntent));
        assertEquals(3 * 3600_000L, workout.getTimeoutAfter());

        // Done today: no workout reminder. Meals or all notifications off: no meal reminder.
        app.getSystemService(NotificationManager.class).cancelAll();
        java.util.Set done = new java.util.LinkedHashSet();
        done.add(LocalDate.now());
        await(k -> components.dispatchers.saveCompletedDates(done, k));
        fire(ReminderKind.WORKOUT, null);
        // A false fourth value turns meals off; the next settings turn off the first value
        // instead, all notifications, with meals back on.
        await(k -> components.dispatchers.saveReminders(new ReminderSettings(true, true, true, false), k));
        fire(ReminderKind.MEAL, DayOfWeekHolder.LUNCH);
        await(k -> components.dispatchers.saveReminders(new ReminderSettings(false, true, true, true), k));
        fire(ReminderKind.MEAL, DayOfWeekHolder.LUNCH);
        // Zero notifications shows each of the three fires was withheld.
        assertEquals(0, notifications.size());
    }

    @Test
    public void eachReminderOfTomorrowsTimelineIsArmedInTurnEvenAtOneTime() throws Exception {
        // Five meals and work every day: the afternoon snack falls at 16:00, with a warm-up.
        PlanStateHolder routine = new PlanStateHolder();
        // Work days 1 to 7 cover the whole week, so tomorrow is a work day whatever its weekday.
        routine.workDays = new java.util.LinkedHashSet(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7));
        DayPlan five = new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.0, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT, SessionSettings.BEGINNER,
                EnumSet.noneOf(HealthLimitation.class), DietType.OMNIVORE, EnumSet.noneOf(FoodCategory.class), 5, 7, 30, null, routine);
        AppComponents saved = MenuJobTest.saveProfile(five);
        await(k -> saved.dispatchers.saveReminders(new ReminderSettings(true, true, true, true), k));
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        java.util.List<String> expected = new java.util.ArrayList<>();
        // The expected order is the schedule's own order of tomorrow's meal, warm-up and workout
        // entries; other entry types are left out because the walk below expects only these.
        for (Object o : saved.reminders().scheduleFor(five, (ReminderSettings) saved.dispatchers.main.getValue(), tomorrow)) {
            ScheduleEntry entry = (ScheduleEntry) o;
            if (entry.type == EntryType.MEAL || entry.type == EntryType.WARMUP || entry.type == EntryType.WORKOUT) {
                expected.add(entry.type == EntryType.MEAL ? "MEAL " + entry.category : entry.type.name());
            }
        }
        // Each fired alarm arms the next one after its time: the walk meets every reminder of the day once.
        java.util.List<String> armed = new java.util.ArrayList<>();
        // A one-element array lets the lambda read the start time while the loop advances it.
        long[] after = {tomorrow.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()};
        // Each step asks for the next reminder after the last one's time, and the loop ends when
        // none is returned. Two reminders sharing a time must both come back, once each, for the
        // lists to match.
        for (ReminderEntry next; (next = (ReminderEntry) await(k -> saved.reminders().findNextReminder(after[0], k))) != null; after[0] = next.time) {
            armed.add(next.kind == ReminderKind.MEAL ? "MEAL " + next.slot : next.kind.name());
        }
        // Confirms the five-meal schedule really has the afternoon snack, so the walk cannot pass
        // by being short.
        assertTrue(expected.contains("MEAL AFTERNOON_SNACK"));
        assertEquals(expected, armed);
    }

    /**
     * Stores the given log, runs the suggestion with the given last-hour step count or null, and
     * reports whether notification 1001 was posted.
     */
    private boolean warmupShown(WarmupLog log, Long stepsLastHour) throws InterruptedException {
        app.getSystemService(NotificationManager.class).cancelAll();
        // The log is written before the suggestion reads it, so each call starts from exactly the
        // given count, last time and muted day.
        await(k -> components.dispatchers.dispatch(log, 1, k));
        await(k -> components.reminders().scheduleWarmupSuggestion(stepsLastHour, k));
        return notifications.getNotification(1001) != null;
    }

    @Test
    public void warmupsAreAtMostThreeADayNinetyMinutesApartAndNoneAfterAnActiveHour() throws Exception {
        long today = LocalDate.now().toEpochDay();
        long now = System.currentTimeMillis();
        // A day with no warm-up yet shows one, raising the count to 1 and recording when it was
        // shown.
        assertTrue(warmupShown(new WarmupLog(today, 0, null, null), null));
        WarmupLog after = (WarmupLog) components.dispatchers.database.getValue();
        assertEquals(1, after.getCount());
        assertTrue(after.getLastShownAt() >= now);

        // With a count of 2 a third warm-up of the day is still shown; a count of 3 means the
        // limit is reached.
        assertTrue(warmupShown(new WarmupLog(today, 2, null, null), null));
        assertFalse(warmupShown(new WarmupLog(today, 3, null, null), null));
        // Another day's count starts over.
        assertTrue(warmupShown(new WarmupLog(today - 1, 3, null, null), null));

        // 89 minutes since the last warm-up is too soon; 91 is past the 90-minute gap.
        assertFalse(warmupShown(new WarmupLog(today, 1, now - 89 * 60_000L, null), null));
        assertTrue(warmupShown(new WarmupLog(today, 1, now - 91 * 60_000L, null), null));

        // 250 steps in the last hour counts as active and blocks the suggestion; 249 does not.
        assertFalse(warmupShown(new WarmupLog(today, 0, null, null), 250L));
        assertTrue(warmupShown(new WarmupLog(today, 0, null, null), 249L));
        assertEquals("Больше часа почти без движения. Пара минут разминки — и спине, и голове станет легче.",
                notifications.getNotification(1001).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The activity check counts the last hour's steps in Health Connect.
        xd1.granted.add("android.permission.health.READ_STEPS");
        java.time.Instant halfAnHourAgo = java.time.Instant.now().minusSeconds(1800);
        // 200 steps half an hour ago lie inside the last hour but stay under 250, so the check
        // posts a warm-up.
        xd1.insert(new xj3(halfAnHourAgo, java.time.ZoneOffset.UTC, halfAnHourAgo.plusSeconds(60), java.time.ZoneOffset.UTC, 200));
        app.getSystemService(NotificationManager.class).cancelAll();
        // A new WarmupLog drops the earlier count and time, so only the step count decides.
        await(k -> components.dispatchers.dispatch(new WarmupLog(), 1, k));
        fire(ReminderKind.ACTIVITY_CHECK, null);
        assertNotNull(notifications.getNotification(1001));
        // The records add up: 200 + 50 = 250 steps in the last hour reach the active limit, so no
        // warm-up is posted.
        xd1.insert(new xj3(halfAnHourAgo, java.time.ZoneOffset.UTC, halfAnHourAgo.plusSeconds(60), java.time.ZoneOffset.UTC, 50));
        app.getSystemService(NotificationManager.class).cancelAll();
        await(k -> components.dispatchers.dispatch(new WarmupLog(), 1, k));
        fire(ReminderKind.ACTIVITY_CHECK, null);
        assertNull(notifications.getNotification(1001));

        // A muted day equal to today blocks the suggestion; a mute from yesterday has lapsed.
        assertFalse(warmupShown(new WarmupLog(today, 0, null, today), null));
        assertTrue(warmupShown(new WarmupLog(today, 0, null, today - 1), null));

        // With background step reading, the hourly activity check stands in for the timeline's warm-ups.
        xd1.granted.add("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND");
        // Workout and meal reminders are off, so the next armed alarm can only be a warm-up kind.
        await(k -> components.dispatchers.saveReminders(new ReminderSettings(true, true, false, false), k));
        await(k -> components.reminders().scheduleNextAlarm(k));
        assertEquals("ACTIVITY_CHECK", shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getStringExtra("kind"));

        // A blocked post uses up nothing of the day's allowance.
        notifications.setNotificationsEnabled(false);
        // With notifications disabled nothing is posted, and the stored count stays at 0.
        assertFalse(warmupShown(new WarmupLog(today, 0, null, null), null));
        assertEquals(0, ((WarmupLog) components.dispatchers.database.getValue()).getCount());
    }
}
