package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * The body-photo screen over the questionnaire: the camera picture, a front photo, then an
 * optional side photo; each photo keeps the pose landmarks of the frame shown when it is taken,
 * and BodyMeasurementEstimator turns them into the measurements handed to onResult. The pictures
 * themselves are not kept.
 */
public final class BodyPhotoScreen {
    private BodyPhotoScreen() {
    }

    public static void show(Gender gender, int heightCm, BlockFunction onResult, ClickAction onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1204417839);
        Object empty = EmptyStateMarker.EMPTY;
        Object frameSlot = composer.rememberedValue();
        if (frameSlot == empty) {
            frameSlot = PlanIconSource.mutableState(null);
            composer.updateRememberedValue(frameSlot);
        }
        s92 frame = (s92) frameSlot;
        Object frontSlot = composer.rememberedValue();
        if (frontSlot == empty) {
            frontSlot = PlanIconSource.mutableState(null);
            composer.updateRememberedValue(frontSlot);
        }
        s92 front = (s92) frontSlot;
        CameraState camera = CameraPermissionScreens.rememberCameraState(1, composer);
        q71 onFrame = value -> {
            frame.setValue(value);
            return Unit.INSTANCE;
        };
        CameraPermissionScreens.CameraPermissionScreenDefault(camera, onFrame, null,
                ComposableLambdas.rememberLambda(-1204417838, (e81) (c, i) -> Unit.INSTANCE, composer), composer, 0, 4);
        AnimationSpec shown = (AnimationSpec) frame.getValue();
        boolean female = gender == Gender.FEMALE;
        if (front.getValue() == null) {
            rs3.b("Фото анфас", null, composer, 0);
            rs3.b("Встань прямо во весь рост, руки чуть в стороны.", null, composer, 0);
            HandGeometry.button("Сделать фото", () -> {
                AnimationSpec now = (AnimationSpec) frame.getValue();
                if (now != null && !now.landmarks.isEmpty()) {
                    front.setValue(now);
                }
                return Unit.INSTANCE;
            }, null, shown == null, null, composer, 0, 0);
        } else {
            rs3.b("Фото сбоку", null, composer, 0);
            rs3.b("Повернись боком к камере. Это фото можно пропустить.", null, composer, 0);
            HandGeometry.button("Сделать фото", () -> {
                AnimationSpec now = (AnimationSpec) frame.getValue();
                if (now != null && !now.landmarks.isEmpty()) {
                    onResult.invoke(estimate((AnimationSpec) front.getValue(), now.landmarks, heightCm, female));
                }
                return Unit.INSTANCE;
            }, null, shown == null, null, composer, 0, 0);
            HandGeometry.button("Пропустить", () -> {
                onResult.invoke(estimate((AnimationSpec) front.getValue(), null, heightCm, female));
                return Unit.INSTANCE;
            }, null, false, null, composer, 0, 0);
        }
        HandGeometry.button("Отмена", onDismiss, null, false, null, composer, 0, 0);
        composer.end(false);
    }

    private static BodyMeasurements estimate(AnimationSpec front, List side, int heightCm, boolean female) {
        return BodyMeasurementEstimator.estimate(front.landmarks, side, front.width, front.height, heightCm, female,
                LocalDate.now().toEpochDay());
    }
}
