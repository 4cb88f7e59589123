package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Body measurements from a front and a side photo, each taken by the camera guide after a 3-2-1 hold. */
@RunWith(RobolectricTestRunner.class)
public class BodyPhotoJobTest {
    /** Standing facing the camera: shoulders, hips, knees, ankles, wrists as (x, y) pairs of both sides; feet apart by feet. */
    static float[][] front(float feet) {
        return new float[][]{{0.42f, 0.25f, 0.58f, 0.25f}, {0.45f, 0.5f, 0.55f, 0.5f}, {0.45f, 0.7f, 0.55f, 0.7f},
                {0.5f - feet / 2, 0.9f, 0.5f + feet / 2, 0.9f}, {0.3f, 0.5f, 0.7f, 0.5f}};
    }

    /** Standing sideways with the arms reaching forward. */
    static float[][] side() {
        return new float[][]{{0.5f, 0.25f, 0.51f, 0.25f}, {0.5f, 0.5f, 0.51f, 0.5f}, {0.5f, 0.7f, 0.51f, 0.7f},
                {0.5f, 0.9f, 0.51f, 0.9f}, {0.7f, 0.3f, 0.71f, 0.3f}};
    }

    /** The camera sees the pose (scaled about the ankles' line by scale: under 1 stands farther away) for ms milliseconds. */
    static void see(float[][] body, float scale, int ms) {
        int[][] ids = {{11, 12}, {23, 24}, {25, 26}, {27, 28}, {15, 16}};
        for (int t = 0; t < ms; t += 100) {
            float[][] points = new float[33][];
            for (int i = 0; i < 33; i++) {
                points[i] = new float[]{0.5f, 0.1f};
            }
            for (int j = 0; j < ids.length; j++) {
                points[ids[j][0]] = new float[]{body[j][0], body[j][1]};
                points[ids[j][1]] = new float[]{body[j][2], body[j][3]};
            }
            List<NormalizedLandmark> image = new ArrayList<>();
            List<Landmark> world = new ArrayList<>();
            for (float[] p : points) {
                float y = 0.9f - (0.9f - p[1]) * scale;
                image.add(NormalizedLandmark.create(p[0], y, 0f));
                world.add(Landmark.create(p[0], y, 0f));
            }
            PoseLandmarker.queued.add(PoseLandmarkerResult.create(Collections.singletonList(image), Collections.singletonList(world), 0L));
            CameraSource.push(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static DayPlan stored(AppUi ui) {
        return (DayPlan) ui.components.store.io.getValue();
    }

    @Before
    public void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    }

    @Test
    public void frontAndSidePhotosAreTakenAfterTheHoldAndMeasurementsStored() throws Exception {
        AppUi ui = AppUi.withProfile(WarmupJobTest.profile(), null);
        ui.click("Профиль").click("Сделать замеры").node("Фото анфас");
        ui.node("Как подготовиться");
        see(front(0.12f), 1f, 1500);
        ui.node("Отлично, замри");
        ui.node("2");
        see(front(0.12f), 1f, 2500);
        ui.node("Фото сбоку");
        see(side(), 1f, 4500);
        for (int i = 0; i < 100 && stored(ui).body == null; i++) {
            Thread.sleep(50);
            ui.idle();
        }
        BodyMeasurements body = stored(ui).body;
        assertNotNull(body);
        assertTrue(body.fromSidePhoto);
        assertTrue(body.waistCm > 0 && body.hipCm > 0);
        assertEquals(LocalDate.now().toEpochDay(), body.measuredEpochDay);
        // Back on the profile, which shows them.
        ui.node("Переснять замеры");
        ui.node("Талия ");
    }

    @Test
    public void setupCuesHoldOffThePhotoAndARetakeGivesNewMeasurements() throws Exception {
        AppUi ui = new AppUi(null);
        OnboardingJobTest.type(ui, 0, "Анна");
        ui.click("Далее").click("Женский").click("Далее");
        OnboardingJobTest.type(ui, 0, "30");
        OnboardingJobTest.type(ui, 1, "165");
        OnboardingJobTest.type(ui, 2, "70");
        // The questionnaire's photo step: system back and "Без камеры" come back to it; the photos are taken under the guide.
        ui.click("Далее").click("Сделать фото").activity.onBackPressed();
        ui.idle().node("4/13");
        assertNull(ui.host.find("Как подготовиться"));
        ui.click("Сделать фото").click("Без камеры").node("4/13");
        ui.click("Сделать фото").node("Как подготовиться");
        // Too far away, then the feet together: a cue each, and no photo however long it lasts.
        see(front(0.12f), 0.6f, 500);
        ui.node("Подойди чуть ближе к камере");
        see(front(0.02f), 1f, 4500);
        ui.node("Поставь ноги на ширине плеч");
        ui.node("Фото анфас");
        // Sideways when the front photo is wanted.
        see(side(), 1f, 500);
        ui.node("Повернись лицом к камере");
        see(front(0.12f), 1f, 4500);
        // The front photo retaken from farther away, and the side photo left out.
        ui.click("Переснять").node("Фото анфас");
        see(front(0.12f), 0.8f, 4500);
        ui.click("Без фото сбоку");
        String first = ui.node("Талия ").text;
        // Both retaken from where the first front photo was: other measurements.
        ui.click("Переснять");
        see(front(0.12f), 1f, 4500);
        ui.click("Без фото сбоку");
        assertNotEquals(first, ui.node("Талия ").text);
    }
}
