package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Job 15: the 3D mirror, its avatar posed from the pose landmarker's landmarks. */
@RunWith(RobolectricTestRunner.class)
public class MirrorJobTest {
    /** A camera frame in which the landmarker finds nobody. */
    static void empty() {
        CameraSource.push(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void avatarOfTheProfilesSexTakesThePoseOnTheChosenBackdrop() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        DayPlan profile = new DayPlan("Вера", Gender.FEMALE, 30, 168, 60.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE,
                SessionSettings.BEGINNER, Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, new PlanStateHolder());
        AppUi ui = AppUi.withProfile(profile, null);
        ui.await("Тренировка в игре");
        ui.click("Тренировка в игре");
        // The avatar's render loop runs on vsync: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        ui.click("3D-зеркало");
        // The avatar's sex follows the profile; the studio is the first backdrop.
        assertEquals(true, ui.node("Женщина").value);
        assertEquals(false, ui.node("Мужчина").value);
        assertEquals(true, ui.node("Студия").value);
        ui.node("Ищу тебя в кадре");
        // The camera sees a body moving its arms: the avatar takes the pose.
        for (int i = 0; i < 10; i++) {
            GamesJobTest.see(0, 0, i % 2 == 0);
        }
        ui.node("Двигайся — аватар повторяет за тобой");
        assertNull(ui.host.find("Ищу тебя в кадре"));
        // Out of the frame: the pose is kept for 800 ms, then dropped.
        for (int i = 0; i < 7; i++) {
            empty();
        }
        ui.node("Двигайся — аватар повторяет за тобой");
        empty();
        empty();
        ui.node("Ищу тебя в кадре");
        GamesJobTest.see(0, 0, false);
        ui.node("Двигайся — аватар повторяет за тобой");
        // A backdrop chosen is stored; back closes the mirror (its renderer destroyed).
        ui.click("Парк");
        assertEquals(true, ui.node("Парк").value);
        assertEquals(Scenery.PARK, ((AppState) ui.viewModel().state.getValue()).scenery);
        ui.click("Назад");
        ui.node("3D-тренер");
        assertNull(ui.host.find("Двигайся"));
    }
}
