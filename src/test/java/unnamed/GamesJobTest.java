package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The motion games, played on the pose landmarker's landmarks, and their best scores. */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {
    static DayPlan profile(Set limits) {
        return new DayPlan("Иван", Gender.MALE, 30, 180, 80.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE, SessionSettings.BEGINNER,
                limits, DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, new PlanStateHolder());
    }

    /** The camera sees a body (SyntheticPose's): one frame with its landmarks queued, then 100 ms pass. */
    static void see(float leftKnee, float rightKnee, boolean armsOut) {
        float wristY = armsOut ? 0.27F : 0.56F;
        float reach = armsOut ? 0.35F : 0.12F;
        List<Landmark2> pose = SyntheticPose.landmarks(1.0F, 0.5F, 0.0F, 0.0F, leftKnee, rightKnee, 0.0F, 0.08F,
                new Pair(0.5F - reach, wristY), new Pair(0.5F + reach, wristY), true, Collections.emptyMap());
        List<NormalizedLandmark> image = new ArrayList<>();
        List<Landmark> world = new ArrayList<>();
        for (Landmark2 p : pose) {
            image.add(NormalizedLandmark.create(p.x, p.y, p.z));
            world.add(Landmark.create(p.x - 0.5F, p.y - 0.55F, p.z));
        }
        PoseLandmarker.queued.add(PoseLandmarkerResult.create(Collections.singletonList(image), Collections.singletonList(world), 0L));
        CameraSource.push(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The card's first text: the game's name. */
    static String title(UiNode node) {
        if ("text".equals(node.kind)) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = title(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    static List<UiNode> clickable(UiNode node, String text, List<UiNode> found) {
        if (node.text != null && node.text.contains(text) && node.onClick != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            clickable(child, text, found);
        }
        return found;
    }

    @Test
    public void heronPlayedThroughSavesAndShowsTheBestScore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet()), null);
        ui.await("Тренировка в игре");
        ui.click("Тренировка в игре");
        // Цапля is the sixth game.
        clickable(ui.host.tree(), "Играть", new ArrayList<>()).get(5).click();
        ui.idle().node("Встань в 2–3 метрах");
        for (int i = 0; i < 14; i++) {
            see(0, 0, false);
        }
        // Still for 1.2 s: calibrated, the 3-s countdown runs.
        ui.node("3");
        for (int i = 0; i < 29; i++) {
            see(0, 0, false);
        }
        // Beginner: four legs of 8 s, 2 s to switch: the left knee up, the right, then both again with arms out.
        for (int t = 0; t < 40000; t += 100) {
            int leg = t / 10000;
            see(leg % 2 == 0 ? 0.15F : 0, leg % 2 == 1 ? 0.15F : 0, leg >= 2);
        }
        ui.idle();
        // 32 s on one leg, perfectly still: 10 points a second, 1.5 times.
        ui.node("Новый рекорд!");
        ui.node("На одной ноге: 32 с");
        assertEquals(480, ((Map) ui.viewModel().store.bestScores.getValue()).get(Exercise.values()[5]));
        ui.click("Готово");
        assertNotNull(ui.shown(), ui.host.find("480"));
    }

    @Test
    public void slicingIsPlayedWithSwipesAndAReplayCountsDownAfresh() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet()), null);
        ui.await("Тренировка в игре");
        ui.click("Тренировка в игре");
        // Нарезка is the fifth game: calibrated after 1.2 s still, then the 3-s countdown.
        clickable(ui.host.tree(), "Играть", new ArrayList<>()).get(4).click();
        for (int i = 0; i < 44; i++) {
            see(0, 0, false);
        }
        ui.node("1:00");
        // 60 s of swipes: the wrists fly out and back each frame, and the canvas draws their trails.
        for (int t = 0; t < 61500; t += 100) {
            see(0, 0, t % 200 == 0);
        }
        ui.click("Ещё раз");
        // The countdown starts at once from the clock's time, with the round's calibration; 3 s later a new round begins.
        assertNull(ui.shown(), ui.host.find("Встань в 2–3 метрах"));
        for (int i = 0; i < 30; i++) {
            see(0, 0, false);
        }
        ui.node("1:00");
        ui.click("Назад");
    }

    @Test
    public void healthLimitsOnlyWarn() throws Exception {
        // Knees: sprint, slalom and wall warn; pregnancy: all but boxing and slicing; heart: boxing, sprint, slicing; back: none.
        String[][] cases = {{"KNEES", "Спринт Слалом Стена"}, {"PREGNANCY", "Спринт Слалом Стена Цапля"}, {"HEART", "Бокс Спринт Нарезка"}, {"BACK", ""}};
        AppUi ui = AppUi.withProfile(profile(Collections.emptySet()), null);
        ui.await("Тренировка в игре");
        ui.click("Тренировка в игре");
        for (String[] c : cases) {
            Set limits = Collections.singleton(HealthLimitation.valueOf(c[0]));
            ui.viewModel().selectPlan(profile(limits));
            for (int i = 0; i < 100 && !limits.equals(((AppState) ui.viewModel().state.getValue()).profile.limitations); i++) {
                Thread.sleep(50);
                ui.idle();
            }
            ui.idle();
            StringBuilder warned = new StringBuilder();
            for (UiNode card : ui.host.tree().children.get(0).children) {
                if (card.find("Посоветуйся с врачом") != null) {
                    warned.append(warned.length() > 0 ? " " : "").append(title(card));
                }
            }
            assertEquals(c[0], c[1], warned.toString());
            // Every game can still be played.
            assertEquals(6, clickable(ui.host.tree(), "Играть", new ArrayList<>()).size());
        }
        // A warned game opens as any other.
        clickable(ui.host.tree(), "Играть", new ArrayList<>()).get(1).click();
        ui.idle().node("Встань в 2–3 метрах");
        ui.node("Спринт");
    }

    static PoseLandmarks body(float leftKnee, float shoulderShift, float leftWristX, float leftWristY) {
        return new PoseLandmarks(SyntheticPose.landmarks(1.0F, 0.5F, 0.0F, 0.0F, leftKnee, 0.0F, shoulderShift, 0.08F,
                new Pair(leftWristX, leftWristY), new Pair(0.62F, 0.56F), true, Collections.emptyMap()), 1.0F);
    }

    static boolean has(List events, RoundPhase phase) {
        for (Object event : events) {
            if (event instanceof SpeechEvent && ((SpeechEvent) event).phrase == phase) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void trackerScoringRules() {
        PoseLandmarks still = body(0, 0, 0.38F, 0.56F);
        Calibration calibration = new Calibration(1.0F, still.torsoLength(), 0.2F, 0.5F, 0.42F, 0.55F, 0.73F, 0.73F, 0.92F, 0.92F, 0.18F);
        // Heron: 10 points a second on the right leg, 1.5 times when the shoulders keep still.
        BalanceTracker heron = new BalanceTracker(calibration, SessionSettings.BEGINNER, 0L);
        for (long t = 0; t <= 2000; t += 100) {
            heron.update(body(0.15F, 0, 0.38F, 0.56F), t);
        }
        assertEquals(30, heron.getScore());
        // Off balance over 400 ms on a leg held over 1 s: one miss; the time stands still meanwhile.
        assertTrue(heron.update(body(0, 0, 0.38F, 0.56F), 2300L).isEmpty());
        assertTrue(has(heron.update(body(0, 0, 0.38F, 0.56F), 2500L), RoundPhase.BALANCE_LOST));
        assertFalse(has(heron.update(body(0, 0, 0.38F, 0.56F), 3000L), RoundPhase.BALANCE_LOST));
        assertEquals(1, heron.misses);
        assertEquals(30, heron.getScore());
        // Swaying shoulders earn less: half a body width of sway in the last second gives no bonus.
        BalanceTracker swaying = new BalanceTracker(calibration, SessionSettings.BEGINNER, 0L);
        for (long t = 0; t <= 1000; t += 100) {
            swaying.update(body(0.15F, t % 200 == 0 ? 0 : 0.1F, 0.38F, 0.56F), t);
        }
        assertEquals(10, swaying.getScore());
        // A leg not held ends 10 s after its time (8 s for beginners), with no hit.
        BalanceTracker idle = new BalanceTracker(calibration, SessionSettings.BEGINNER, 0L);
        idle.update(still, 17900L);
        assertEquals(0, idle.legIndex);
        assertTrue(has(idle.update(still, 18000L), RoundPhase.SWITCH_LEG));
        assertEquals(1, idle.legIndex);

        // Boxing: a wrist on a target is a hit of 10; the fifth hit in a row is a combo, and from it on a hit is 15.
        TargetTracker boxing = new TargetTracker(calibration, SessionSettings.BEGINNER, 0L);
        for (int hit = 1; hit <= 6; hit++) {
            boxing.targets.clear();
            boxing.targets.add(new TimedTarget(0.2F, 0.3F, 0.05F, hit * 100L));
            List events = boxing.update(body(0, 0, 0.2F, 0.3F), hit * 100L + 50L);
            assertEquals(hit == 5, has(events, RoundPhase.COMBO));
        }
        assertEquals(4 * 10 + 2 * 15, boxing.getScore());
        // A target left past its life (2 s for beginners) is a miss and ends the series.
        boxing.targets.clear();
        boxing.targets.add(new TimedTarget(0.9F, 0.1F, 0.05F, 1000L));
        boxing.update(still, 3001L);
        assertEquals(1, boxing.misses);
        assertEquals(0, boxing.streak);

        // A first game of 0 points is no record; a replay's lower score keeps the best; a higher one replaces it.
        ViewModel vm = new ViewModel(((com.motionfit.app.MotionFitApp) RuntimeEnvironment.getApplication()).container());
        assertFalse(vm.saveBestScore(Exercise.values()[5], 0));
        assertTrue(vm.saveBestScore(Exercise.values()[5], 480));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(vm.saveBestScore(Exercise.values()[5], 300));
        assertTrue(vm.saveBestScore(Exercise.values()[5], 481));
    }
}
