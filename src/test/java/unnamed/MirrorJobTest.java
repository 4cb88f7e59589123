package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import com.google.android.filament.TransformManager;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The 3D mirror, its avatar posed from the pose landmarker's landmarks. */
@RunWith(RobolectricTestRunner.class)
public class MirrorJobTest {
    /** A camera frame in which the landmarker finds nobody. */
    static void empty() {
        CameraSource.push(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The renderer behind the shown avatar view. */
    static AvatarRenderer avatar(AppUi ui) {
        return ReflectionHelpers.getField(shadowOf((View) ui.node("SurfaceView").value).getOnTouchListener(), "renderer");
    }

    /**
     * Checks that every bone's recorded translation is its rest one in the model file (the pelvis's
     * lifted by lift) and gives each bone's recorded rotation, by skeleton index.
     */
    static Quaternion[] bones(AvatarRenderer avatar, Vector3 lift) throws Exception {
        JSONArray nodes = new JSONObject(new String(RuntimeEnvironment.getApplication().getAssets()
                .open("models/mannequin.gltf").readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("nodes");
        UpperBodyWeights rig = avatar.skeletonState;
        TransformManager transforms = avatar.engine.b;
        Quaternion[] rotations = new Quaternion[rig.boneIndices.length];
        float[] m = new float[16];
        for (int i = 0; i < nodes.length(); i++) {
            String name = nodes.getJSONObject(i).getString("name");
            int bone = rig.skeleton.boneIndex(name);
            if (bone >= 0) {
                transforms.c(rig.boneIndices[bone], m);
                JSONArray t = nodes.getJSONObject(i).getJSONArray("translation");
                Vector3 rest = new Vector3((float) t.getDouble(0), (float) t.getDouble(1), (float) t.getDouble(2));
                rest = name.equals("pelvis") ? rest.plus(lift) : rest;
                assertTrue(name + " at " + m[12] + ", " + m[13] + ", " + m[14], rest.minus(new Vector3(m[12], m[13], m[14])).length() < 1e-5F);
                rotations[bone] = Units.normalizedMatrixToRotation(m);
            }
        }
        return rotations;
    }

    /** The two rotations are the same (q and -q are one rotation). */
    static boolean same(Quaternion a, Quaternion b) {
        return Math.abs(a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w) > 0.9999F;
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
        // The camera sees a body standing, then holding its arms out: each bone takes the solved
        // rotation (the pelvis the one its hips give) and keeps its rest translation.
        AvatarRenderer avatar = avatar(ui);
        int arm = avatar.skeletonState.skeleton.boneIndex("upperarm_l");
        Quaternion[] last = null;
        for (boolean armsOut : new boolean[] {false, true}) {
            for (int i = 0; i < 5; i++) {
                GamesJobTest.see(0, 0, armsOut);
            }
            FrameState pose = avatar.pendingFrame;
            Quaternion[] bones = bones(avatar, pose.rootOffset);
            for (int i = 0; i < bones.length; i++) {
                assertTrue(avatar.skeletonState.skeleton.boneNames.get(i) + " " + bones[i], same(bones[i], (Quaternion) pose.rotations.get(i)));
            }
            assertTrue(last == null || !same(last[arm], bones[arm]));
            last = bones;
        }
        // The pelvis has turned from rest, as the hips did.
        int pelvis = avatar.skeletonState.skeleton.boneIndex("pelvis");
        assertTrue(!same(last[pelvis], Quaternion.IDENTITY));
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
        // The avatar is back in its clip's pose, the code's sway on top.
        TrainerJobTest.swaying(avatar);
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
