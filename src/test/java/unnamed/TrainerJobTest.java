package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.Surface;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 16 and 19: the 3D trainer preview, and the coach's voice chosen in the profile. */
@RunWith(RobolectricTestRunner.class)
public class TrainerJobTest {
    static AppUi trainer(AppUi ui) {
        ui.click("Тренировка в игре");
        // The avatar's render loop runs on vsync: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        // On a device the frame times and the avatar's own clock are both System.nanoTime: here the frame
        // clock is set to it, a second on, so that the breathing (a 4 s swing from the avatar's start) is up.
        ShadowSystemClock.advanceBy(Duration.ofNanos(Math.max(0L, System.nanoTime() + 1_000_000_000L - SystemClock.uptimeMillis() * 1_000_000L)));
        return ui.click("3D-тренер");
    }

    static AppUi app() throws Exception {
        DayPlan profile = new DayPlan("Вера", Gender.FEMALE, 30, 168, 60.0, null, Goal.MAINTAIN, ActivityLevel.MODERATE,
                SessionSettings.BEGINNER, Collections.emptySet(), DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, null, new PlanStateHolder());
        AppUi ui = AppUi.withProfile(profile, null);
        ui.await("Тренировка в игре");
        return ui;
    }

    /** Half a second of the avatar's frames; then each bone's rotation, its translation checked at rest. */
    static Quaternion[] frames(AvatarRenderer avatar) throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        return MirrorJobTest.bones(avatar, Vector3.ZERO);
    }

    @Test
    public void trainerPlaysCatalogClipsOnThePickedBackdropWithVoice() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru", "RU"));
        AppUi ui = trainer(app());
        // The trainer's sex follows the coach voice (none chosen: the male one) and starts standing.
        assertEquals(true, ui.node("Мужчина").value);
        assertEquals(true, ui.node("Стойка").value);
        // Drawing on a surface, the standing clip breathes and turns the head to the camera.
        AvatarRenderer avatar = MirrorJobTest.avatar(ui);
        avatar.surfaceHolderBinding.attach(new Surface(new SurfaceTexture(0)));
        Quaternion[] standing = frames(avatar);
        int spine = avatar.skeletonState.spineIndex;
        int head = avatar.skeletonState.headIndex;
        assertFalse(MirrorJobTest.same(standing[spine], Quaternion.IDENTITY));
        assertFalse(MirrorJobTest.same(standing[head], Quaternion.IDENTITY));
        // The model's Ex_ clips that the exercise catalogue knows are offered under the catalogue's names.
        ui.node("Приседания");
        ui.node("Выпады");
        ui.click("Женщина");
        assertEquals(true, ui.node("Женщина").value);
        ui.click("Ночь");
        assertEquals(Scenery.NIGHT, ((AppState) ui.viewModel().state.getValue()).scenery);
        // A clip is played and its name spoken.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ui.click("Джеб");
        assertEquals(true, ui.node("Джеб").value);
        assertEquals(Collections.singletonList("Джеб"), tts.getSpokenTextList());
        ui.click("Приседания");
        assertEquals(true, ui.node("Приседания").value);
        // The squat clip plays; the bones keep their rest translations.
        frames(avatar);
        assertEquals(avatar.animationNames.indexOf("Ex_squat"), avatar.currentAsset.getInstance().getAnimator().lastAppliedIndex);
        assertEquals(false, ui.node("Джеб").value);
        ui.click("Назад");
        ui.node("3D-зеркало");
    }

    @Test
    public void coachVoiceChosenInTheProfileIsStoredAndPicksTheTrainer() throws Exception {
        AppUi ui = app();
        ui.click("Профиль");
        ui.click("Женский");
        assertEquals("vera", ((AppState) ui.viewModel().state.getValue()).voiceSpeaker);
        ui.activity.onBackPressed();
        trainer(ui.idle());
        assertEquals(true, ui.node("Женщина").value);
        assertEquals(false, ui.node("Мужчина").value);
        // A game's coach speaks with it too (the female voice is the higher one).
        ui.click("Назад");
        ShadowChoreographer.setPaused(false);
        ui.click("Играть");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ui.idle();
        assertEquals(120, ((Bundle) ReflectionHelpers.getField(tts, "mParams")).getInt("pitch"));
    }
}
