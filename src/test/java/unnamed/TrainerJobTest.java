package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

    /** The bone's turn from its rest rotation, radians. */
    static float turn(UpperBodyWeights rig, int bone, Quaternion[] bones) {
        Quaternion q = ((Quaternion) rig.skeleton.localBindRotations.get(bone)).inverse().times(bones[bone]);
        return 2f * (float) Math.acos(Math.min(1f, Math.abs(q.w)));
    }

    /** Every bone keeps within the code's own motion of its rest rotation: the breath's 0.025 rad, the head turn's 0.87. */
    static void swaying(AvatarRenderer avatar) throws Exception {
        Quaternion[] bones = MirrorJobTest.bones(avatar, Vector3.ZERO);
        UpperBodyWeights rig = avatar.skeletonState;
        for (int i = 0; i < bones.length; i++) {
            float sway = i == rig.neckIndex || i == rig.headIndex ? 0.87f : 0.025f;
            assertTrue(rig.skeleton.boneNames.get(i) + " " + bones[i], turn(rig, i, bones) <= sway);
        }
    }

    @Test
    public void trainerPlaysCatalogClipsOnThePickedBackdropWithVoice() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru", "RU"));
        AppUi ui = trainer(app());
        // The trainer's sex follows the coach voice (none chosen: the male one) and starts standing.
        assertEquals(true, ui.node("Мужчина").value);
        assertEquals(true, ui.node("Стойка").value);
        // Drawing on a surface from a second into one of the breathing's 4 s swings (the breath up), with a glance
        // aside, the standing clip leans the spine with the breath and turns the head.
        AvatarRenderer avatar = MirrorJobTest.avatar(ui);
        avatar.surfaceHolderBinding.attach(new Surface(new SurfaceTexture(0)));
        ShadowSystemClock.advanceBy(Duration.ofNanos(Math.floorMod(avatar.startNanos + 1_000_000_000L - SystemClock.uptimeMillis() * 1_000_000L, 4_000_000_000L)));
        avatar.gestureState.glancing = true;
        avatar.gestureState.yaw = 0.4f;
        avatar.gestureState.nextChange = Float.MAX_VALUE;
        Quaternion[] standing = frames(avatar);
        UpperBodyWeights rig = avatar.skeletonState;
        assertTrue(turn(rig, rig.spineIndex, standing) > 0.015f);
        assertTrue(turn(rig, rig.headIndex, standing) > 0.1f);
        // Left idle for 5 s, every bone keeps within that sway of its rest rotation: nothing piles up.
        for (int i = 0; i < 9; i++) {
            frames(avatar);
        }
        swaying(avatar);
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
        // The squat clip sets every bone but the turning neck and head to its own rotation (the rest one here),
        // the breath's lean gone with the clip that breathed.
        Quaternion[] squat = frames(avatar);
        for (int i = 0; i < squat.length; i++) {
            assertTrue(rig.skeleton.boneNames.get(i) + " " + squat[i], i == rig.neckIndex || i == rig.headIndex || turn(rig, i, squat) < 1e-3f);
        }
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
