/*
 * Drives the warm-up tab through AppUi: sessions run to their summary, the daily count and its
 * wording, the count starting again on a new date, item choice per area, and camera counting.
 * Camera tests put made-up pose, face or hand landmark results on the landmarkers' static queues,
 * then call frame, which pushes a bitmap and moves the main looper 100 ms so the queued result is
 * picked up. Every helper queues before it pushes. runSession is shared and stops on the summary's
 * label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarkerResult;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Разминка tab (desk warm-up, areas, today's count, hints) and its sessions. */
@RunWith(RobolectricTestRunner.class)
public class WarmupJobTest {
    /**
     * One male beginner profile shared by every test here, each building its app from it with
     * AppUi.withProfile.
     */
    static DayPlan profile() {
        return new DayPlan("Иван", Gender.MALE, 30, 180, 80.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE, SessionSettings.BEGINNER,
                Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, new PlanStateHolder());
    }

    /** Runs a session to its summary: "Готово" on repetition steps, the clock on timed ones. */
    static void runSession(AppUi ui) {
        // Bounded at 300 passes so a stuck session cannot hang the test; if the summary never
        // comes, the caller's next node check fails instead.
        for (int i = 0; i < 300 && ui.host.find("Выполнено упражнений") == null; i++) {
            // Repetition steps wait for Готово; anything else, such as a timed step or a rest,
            // moves on by 5 s of looper time per pass.
            if (ui.host.find("Готово") != null) {
                ui.click("Готово");
            } else {
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            }
        }
    }

    @Test
    public void deskWarmupRunsToItsSummaryAndIsCountedForToday() throws Exception {
        AppUi ui = AppUi.withProfile(profile(), null);
        ui.click("Разминка").node("не вставая");
        ui.click("Начать разминку").node("Прямо за столом");
        ui.node("Наклоны головы");
        runSession(ui);
        ui.node("Разминка закончена!");
        ui.node("Выполнено упражнений");
        ui.click("Готово");
        // Closing the summary with Готово is what counts the break: both the text and the stored
        // breaksToday value must read 1.
        ui.await("Сегодня сделана 1 разминка");
        assertEquals(1, (int) (Integer) ui.components.store.breaksToday.getValue());
    }

    @Test
    public void areaSessionLeftEarlyIsNotCountedAndHintsSwitchIsSaved() throws Exception {
        AppUi ui = AppUi.withProfile(profile(), null);
        ui.click("Разминка").click("Глаза").node("Дальше");
        ui.click("Назад").node("Или выбери, что размять");
        assertNull(ui.host.find("Сегодня сделан"));
        assertEquals(0, (int) (Integer) ui.components.store.breaksToday.getValue());

        // The switch's new value reaches the stored settings after a delay, so the loop polls up
        // to 100 × 50 ms = 5 s, idling the looper each time, and the assert fails if it never
        // turns off.
        ui.input("Напомним размяться", false);
        for (int i = 0; i < 100 && ((ReminderSettings) ui.components.store.main.getValue()).warmupsEnabled; i++) {
            Thread.sleep(50);
            ui.idle();
        }
        assertFalse(((ReminderSettings) ui.components.store.main.getValue()).warmupsEnabled);
    }

    @Test
    public void doneTodayCounterAgreesWithTheCount() throws Exception {
        AppUi ui = AppUi.withProfile(profile(), null);
        ui.click("Разминка");
        // Each logWarmup adds one, and the text follows Russian plural agreement: 1 takes сделана
        // … разминка, 2 takes сделаны … разминки, 5 takes сделано … разминок.
        ui.viewModel().logWarmup();
        ui.await("Сегодня сделана 1 разминка");
        ui.viewModel().logWarmup();
        ui.await("Сегодня сделаны 2 разминки");
        for (int i = 0; i < 3; i++) {
            ui.viewModel().logWarmup();
            // Only the shared prefix is awaited for counts 3 and 4; the exact wording is checked
            // at 5.
            ui.await("Сегодня сделан");
        }
        ui.await("Сегодня сделано 5 разминок");
    }

    @Test
    public void doneTodayCounterStartsAgainOnTheNextDay() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // 26 hours apart, the two time zones always stand on different dates.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT+12"));
        try {
            AppUi ui = AppUi.withProfile(profile(), null);
            ui.click("Разминка");
            ui.viewModel().logWarmup();
            ui.await("Сегодня сделана 1 разминка");
            // The next day the app resumes (refresh) with nothing stored since: yesterday's break is not today's.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT-14"));
            ui.viewModel().refresh();
            ui.idle();
            assertNull(ui.host.find("Сегодня сделан"));
            ui.viewModel().logWarmup();
            ui.await("Сегодня сделана 1 разминка");
        } finally {
            // Restoring the zone in finally keeps the changed default from leaking into later
            // tests, even when an assertion fails.
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void areaItemsComeFromTheAreaAtMostSixAndRotate() throws Exception {
        AppUi ui = AppUi.withProfile(profile(), null);
        // Every area must give one to six items, each exercise listing that area among its zones.
        for (WarmupArea area : WarmupArea.values()) {
            List items = ui.viewModel().itemsFor(area, 0L);
            assertFalse(area.name(), items.isEmpty());
            assertTrue(area.name(), items.size() <= 6);
            for (Object item : items) {
                assertTrue(area.name(), ((WorkoutItem) item).exercise.zones.contains(area));
            }
        }
        List first = ui.viewModel().itemsFor(WarmupArea.NECK, 0L);
        List next = ui.viewModel().itemsFor(WarmupArea.NECK, 1L);
        // The second argument shifts the choice: the item at index 1 for 0 is the item at index 0
        // for 1, so each step rotates the list by one.
        assertEquals(((WorkoutItem) first.get(1)).exercise, ((WorkoutItem) next.get(0)).exercise);
    }

    /** The camera gives a frame (for the results queued), 100 ms on. */
    static void frame() {
        CameraSource.push(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The pose camera sees shoulders over hips, the shoulders turned by twist (their depth apart over their width), for ms. */
    static void seeTwist(float twist, int ms) {
        // One frame per 100 ms, so 700 ms gives 7 frames and 1500 ms gives 15.
        for (int t = 0; t < ms; t += 100) {
            List<NormalizedLandmark> image = new ArrayList<>();
            List<Landmark> world = new ArrayList<>();
            // All 33 landmarks share one point except the two shoulders (11, 12) and the two hips
            // (23, 24) placed below.
            for (int i = 0; i < 33; i++) {
                float x = 0.5f;
                float y = 0.2f;
                float z = 0f;
                if (i == 11 || i == 12) {
                    x = i == 11 ? 0.4f : 0.6f;
                    y = 0.3f;
                    // The shoulders are 0.2 apart in x and ±0.1·twist in depth, so depth apart
                    // over width equals twist: 1.5 gives 0.3 over 0.2.
                    z = (i == 11 ? twist : -twist) * 0.1f;
                } else if (i == 23 || i == 24) {
                    x = i == 23 ? 0.42f : 0.58f;
                    y = 0.6f;
                }
                image.add(NormalizedLandmark.create(x, y, z));
                world.add(Landmark.create(x, y, z));
            }
            PoseLandmarker.queued.add(PoseLandmarkerResult.create(Collections.singletonList(image), Collections.singletonList(world), 0L));
            frame();
        }
    }

    @Test
    public void cameraCountsAWarmupMovementAndTheSummaryShowsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppUi ui = AppUi.withProfile(profile(), null);
        ui.click("Разминка").click("Спина и корпус").node("Скручивания сидя");
        ui.click("Следить камерой");
        // Still for the calibration, then turns each way: "8 на каждую сторону" takes eight to each side.
        seeTwist(0f, 1500);
        for (int i = 0; i < 8; i++) {
            assertNotNull(ui.host.find("Скручивания сидя"));
            seeTwist(1.5f, 700);
            seeTwist(-1.5f, 700);
        }
        // After the eighth pair the exercise has its dose and the screen has moved past it.
        assertNull(ui.host.find("Скручивания сидя"));
        ui.click("Без камеры");
        runSession(ui);
        // The summary must credit 16 camera movements, eight turns each way.
        assertTrue(ui.shown(), ui.shown().matches("(?s).*\"Движений засчитала камера\"\\s+text \"16\".*"));
    }

    /** Frames for the front camera: a face turned by yaw degrees, the eyes still. */
    static void seeFace(double yaw, int ms) {
        for (int t = 0; t < ms; t += 100) {
            List<NormalizedLandmark> face = new ArrayList<>(Collections.nCopies(478, NormalizedLandmark.create(0.5f, 0.5f, 0f)));
            face.set(234, NormalizedLandmark.create(0.4f, 0.5f, 0f));
            // Both points lie 0.2 apart in x and only one gets depth 0.2·tan(yaw), so the line
            // between them turns by yaw: 30° gives a depth near 0.115.
            face.set(454, NormalizedLandmark.create(0.6f, 0.5f, (float) (0.2 * Math.tan(Math.toRadians(yaw)))));
            FaceLandmarker.queued.add(FaceLandmarkerResult.create(Collections.singletonList(face), Optional.empty(), 0L));
            frame();
        }
    }

    /** A frame for the hand camera: the hand (wrist to knuckles) pointing at angle degrees. */
    static void seeHand(double angle) {
        List<NormalizedLandmark> hand = new ArrayList<>(Collections.nCopies(21, NormalizedLandmark.create(0.5f, 0.5f, 0f)));
        double a = Math.toRadians(angle);
        // Landmark 0 stays at the centre and only landmark 9 moves, 0.2 away at the given angle,
        // so the wrist-to-knuckles line points that way.
        hand.set(9, NormalizedLandmark.create((float) (0.5 + 0.2 * Math.cos(a)), (float) (0.5 + 0.2 * Math.sin(a)), 0f));
        HandLandmarker.queued.add(HandLandmarkerResult.create(Collections.singletonList(hand), 0L));
        frame();
    }

    @Test
    public void cameraKeepsTheHeadStillForTheEyesAndCountsHandCircles() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppUi app = AppUi.withProfile(profile(), null);
        java.util.Map catalog = app.components.exerciseCatalog.getValue().byId;
        // A two-item session: the eye exercise with dose 10, then wrist circles with dose 3,
        // looked up by id.
        List items = java.util.Arrays.asList(new WorkoutItem((Exercise) catalog.get("eye_sides"), 10),
                new WorkoutItem((Exercise) catalog.get("wrist_circles"), 3));
        // WarmupScreen is hosted on its own with these items, outside the tab's navigation; both
        // callbacks do nothing.
        ComposeHost host = ComposeHost.setContent(app.activity, (composer, changed) -> {
            FitnessScreensKt.WarmupScreen("Глаза", items, false, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        app.idle();
        host.find("Следить камерой").click();
        app.idle();
        // The eyes stay on the screen while the head turns 30°: the coach asks to keep the head still.
        seeFace(0, 1000);
        assertNull(host.find("Голову держи неподвижно"));
        seeFace(30, 1000);
        assertNotNull(host.render(), host.find("Голову держи неподвижно"));
        // Skipped; the hands' camera counts wrist circles up to the dose, which ends the session.
        host.find("Дальше").click();
        app.idle();
        for (int i = 0; i < 200 && host.find("Пропущено") == null; i++) {
            // Ten frames hold at -90°, then each adds 36°, so ten frames make one circle; three
            // circles take about 30 more frames, well inside the 200-frame bound.
            seeHand(i < 10 ? -90 : -90 + 36 * (i - 10));
        }
        // The summary must show the skipped eye item as 1 and the camera's count as 3, the wrist
        // circles' dose.
        assertTrue(host.render(), host.render().matches("(?s).*\"Пропущено\"\\s+text \"1\".*\"Движений засчитала камера\"\\s+text \"3\".*"));
    }
}
