package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera squat coach (SquatCoachStep mode 1 with SquatFormTracker) and its cue rules. */
@RunWith(RobolectricTestRunner.class)
public class SquatCoachTest {
    @Test
    public void eachCueIsSpokenAtMostOncePer8Seconds() {
        SquatFormTracker tracker = new SquatFormTracker(1);
        assertEquals(1, tracker.emitCue(VoiceCueStep.BACK, 1000L).size());
        assertTrue(tracker.emitCue(VoiceCueStep.BACK, 8999L).isEmpty());
        // Another cue has its own clock.
        assertEquals(1, tracker.emitCue(VoiceCueStep.KNEES, 5000L).size());
        assertEquals(1, tracker.emitCue(VoiceCueStep.BACK, 9000L).size());
        assertEquals(VoiceCueStep.BACK, tracker.state.prompt);
    }

    /** A pose with the knee bent to knee degrees and the torso leaning lean degrees; front view with the knees in or apart. */
    static PoseFrame pose(long time, double knee, double lean, boolean front, boolean kneesIn) {
        List<Landmark2> image = new ArrayList<>();
        List<Landmark2> world = new ArrayList<>();
        for (int i = 0; i < 33; i++) {
            image.add(null);
            world.add(null);
        }
        double t = Math.toRadians(knee);
        double l = Math.toRadians(lean);
        double hipU = -0.2 * Math.sin(t);
        double hipY = 0.7 + 0.2 * Math.cos(t);
        double shoulderU = hipU + 0.25 * Math.sin(l);
        double shoulderY = hipY - 0.25 * Math.cos(l);
        int[][] sides = {{11, 23, 25, 27}, {12, 24, 26, 28}};
        double[] u = {shoulderU, hipU, 0, 0};
        double[] y = {shoulderY, hipY, 0.7, 0.9};
        double[] spread = {0.1, 0.08, kneesIn ? 0.04 : 0.1, 0.1};
        for (int s = 0; s < 2; s++) {
            double sign = s == 0 ? -1 : 1;
            for (int j = 0; j < 4; j++) {
                float x = (float) (front ? 0.5 + sign * spread[j] : 0.5 + u[j] + sign * 0.0025);
                image.set(sides[s][j], new Landmark2(x, (float) y[j], 0f, 1f));
                world.set(sides[s][j], front ? new Landmark2(x, (float) y[j], (float) u[j], 1f) : new Landmark2(x, (float) y[j], 0f, 1f));
            }
        }
        for (int i = 0; i < 33; i++) {
            if (image.get(i) == null) {
                float x = (float) (front ? 0.5 : 0.5 + shoulderU);
                image.set(i, new Landmark2(x, (float) (shoulderY - 0.08), 0f, 1f));
                world.set(i, new Landmark2(x, (float) (shoulderY - 0.08), front ? (float) shoulderU : 0f, 1f));
            }
        }
        return new PoseFrame(time, image, world, 1000, 1000);
    }

    static final class Coach {
        final SquatFormTracker tracker;
        final StateHolder4 session = (StateHolder4) Value.mutableStateOf(null);
        final StateHolder4 message = (StateHolder4) Value.mutableStateOf(null);
        final StateHolder4 saved = (StateHolder4) Value.mutableStateOf(null);
        final SquatCoachStep step;
        long time;

        Coach(int reps) {
            tracker = new SquatFormTracker(reps);
            step = new SquatCoachStep(tracker, new VoiceAnnouncer(RuntimeEnvironment.getApplication(), "vera"),
                    TaskScope.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)), session,
                    (StateHolder4) Value.mutableStateOf(null), (StateHolder4) Value.mutableStateOf(null), (StateHolder4) Value.mutableStateOf(0),
                    (StateHolder4) Value.mutableStateOf(null), message, (ElapsedClock) Value.mutableStateOf(0L), saved);
        }

        void frames(int count, long every, double knee, double lean, boolean front, boolean kneesIn) {
            for (int i = 0; i < count; i++) {
                time += every;
                step.invoke(pose(time, knee, lean, front, kneesIn));
            }
        }

        /** Stands still long enough to calibrate. */
        Coach calibrate() {
            frames(14, 100, 178, 5, false, false);
            assertEquals(SessionState.ACTIVE, tracker.state.sessionState);
            return this;
        }

        /** One squat down to knee degrees: frames every `every` ms, 6 down, 3 at the bottom, 6 up. */
        void rep(double knee, double lean, long every, boolean front, boolean kneesIn) {
            for (int i = 1; i <= 6; i++) {
                frames(1, every, 178 - (178 - knee) * i / 6, lean, front, kneesIn);
            }
            frames(3, every, knee, lean, front, kneesIn);
            for (int i = 5; i >= 0; i--) {
                frames(1, every, 178 - (178 - knee) * i / 6, 5, front, kneesIn);
            }
            frames(3, every, 178, 5, front, false);
        }

        SessionStats stats() {
            return tracker.state.stats;
        }
    }

    @Test
    public void calibratesThenCountsDeepRepsAndFinishesAtTheTarget() {
        Coach coach = new Coach(2);
        // Out of frame (no landmarks) it asks for the frame and does not calibrate.
        coach.time += 100;
        coach.step.invoke(new PoseFrame(coach.time, null, null, 1000, 1000));
        assertEquals(VoiceCueStep.FRAME, coach.tracker.state.prompt);
        coach.calibrate();
        coach.rep(70, 20, 100, false, false);
        assertEquals(1, coach.tracker.state.repCount);
        assertEquals(1, coach.stats().goodReps);
        // Out of frame mid-set for 1.5 s: asked back; in frame again, the prompt says to go on.
        for (int i = 0; i < 15; i++) {
            coach.time += 100;
            coach.step.invoke(new PoseFrame(coach.time, null, null, 1000, 1000));
        }
        assertEquals(VoiceCueStep.LOST, coach.tracker.state.prompt);
        coach.frames(1, 100, 178, 5, false, false);
        assertEquals(VoiceCueStep.RESUME, coach.tracker.state.prompt);
        coach.rep(70, 20, 100, false, false);
        assertEquals(2, coach.tracker.state.repCount);
        assertEquals(SessionState.FINISHED, coach.tracker.state.sessionState);
    }

    @Test
    public void flagsShallowBackKneesAndTempo() {
        // SHALLOW: the deepest angle between the depth (100) and partial (140) lines is not counted.
        Coach coach = new Coach(10).calibrate();
        coach.rep(120, 10, 100, false, false);
        assertEquals(0, coach.tracker.state.repCount);
        assertEquals(1, coach.stats().shallowReps);
        assertEquals(VoiceCueStep.SHALLOW, coach.tracker.state.prompt);
        // A dip that stays above the partial line is ignored altogether.
        coach.rep(150, 10, 100, false, false);
        assertEquals(1, coach.stats().shallowReps);
        // BACK: a torso lean over 55° on a deep rep counts it with the fault.
        coach.rep(70, 70, 100, false, false);
        assertEquals(1, coach.tracker.state.repCount);
        assertEquals(1, coach.stats().backFaults);
        assertEquals(VoiceCueStep.BACK, coach.tracker.state.prompt);
        // 50° stays within the limit.
        coach.rep(70, 50, 100, false, false);
        assertEquals(1, coach.stats().backFaults);
        // TEMPO: down and up in under 800 ms.
        coach.rep(70, 10, 40, false, false);
        assertEquals(1, coach.stats().tempoFaults);
        assertEquals(VoiceCueStep.TEMPO, coach.tracker.state.prompt);
        assertEquals(3, coach.tracker.state.repCount);

        // KNEES: facing the camera, knees closer than 0.75 of the ankles' spread.
        Coach front = new Coach(10);
        front.frames(14, 100, 178, 5, true, false);
        assertEquals(SessionState.ACTIVE, front.tracker.state.sessionState);
        front.rep(70, 10, 100, true, false);
        assertEquals(0, front.stats().kneeFaults);
        front.rep(70, 10, 100, true, true);
        assertEquals(1, front.stats().kneeFaults);
        assertEquals(VoiceCueStep.KNEES, front.tracker.state.prompt);
        // The overlay marks the faulty joints: the knees.
        assertEquals(java.util.Set.of(25, 26), ((ShowMessage) front.message.getValue()).highlights);
    }

    /** The camera sees the pose: a frame goes in with its landmarks queued for the pose landmarker. */
    static void see(double knee, double lean) {
        PoseFrame pose = pose(0L, knee, lean, false, false);
        List<NormalizedLandmark> image = new ArrayList<>();
        List<Landmark> world = new ArrayList<>();
        for (int i = 0; i < 33; i++) {
            Landmark2 a = (Landmark2) pose.landmarks.get(i);
            Landmark2 b = (Landmark2) pose.worldLandmarks.get(i);
            image.add(NormalizedLandmark.create(a.x, a.y, a.z));
            world.add(Landmark.create(b.x, b.y, b.z));
        }
        PoseLandmarker.queued.add(PoseLandmarkerResult.create(Collections.singletonList(image), Collections.singletonList(world), 0L));
        WarmupJobTest.frame();
    }

    @Test
    public void workoutSquatStepCountsRepsByCameraAndEndsAtTheDose() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppUi app = AppUi.withProfile(WarmupJobTest.profile(), null);
        Exercise squat = (Exercise) app.components.exerciseCatalog.getValue().byId.get("squat");
        DayEntry day = new DayEntry(1, DayOfWeek.MONDAY, TargetArea.LEGS_GLUTES, Collections.emptyList(),
                Collections.singletonList(new WorkoutItem(squat, 2)), 1, 20, 60, Collections.emptyList());
        ComposeHost host = ComposeHost.setContent(app.activity, (composer, changed) -> {
            FitnessScreensKt.showDayEntry(day, Scenery.STUDIO, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (aa1) composer, 0);
            return Unit.INSTANCE;
        });
        app.idle();
        host.find("Считать повторы камерой").click();
        app.idle();
        assertNotNull(host.render(), host.find("0 / 2"));
        for (int i = 0; i < 14; i++) {
            see(178, 5);
        }
        // The camera-switch button turns to the other camera, which restarts it; counting goes on.
        host.find("Сменить камеру").click();
        app.idle();
        // The first rep leans too far forward (BACK): it still counts, and the overlay draws the pose with the faulty joints marked.
        for (int rep = 0; rep < 2; rep++) {
            for (int i = 1; i <= 6; i++) {
                see(178 - 108.0 * i / 6, rep == 0 ? 70 : 20);
            }
            if (rep == 0) {
                // At the bottom the depth bar is full.
                assertTrue(host.render(), host.render().contains("progress = 1.0"));
            }
            for (int i = 5; i >= 0; i--) {
                see(178 - 108.0 * i / 6, 20);
            }
            see(178, 5);
            see(178, 5);
            if (rep == 0) {
                assertNotNull(host.render(), host.find("1 / 2"));
            }
        }
        app.idle();
        assertNotNull(host.render(), host.find("Приседаний засчитала камера"));
        // Both deep reps were counted by the camera; reaching the dose ended the step (and, the last, the workout).
        assertTrue(host.render(), host.render().matches("(?s).*\"Приседаний засчитала камера\"\\s+text \"2\".*"));
        assertNotNull(host.find("Тренировка завершена!"));
    }
}
