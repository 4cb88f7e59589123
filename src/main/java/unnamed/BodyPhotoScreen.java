package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body-photo screen over the questionnaire: the camera picture, a front photo, then an optional
 * side photo, under the first commit's guide (ThresholdFactory 11). The camera guide (SquatCoachStep
 * mode 0) speaks the setup cues on each frame and takes each photo by itself after a 3-2-1 hold; each
 * photo keeps the pose landmarks of the frame it was taken on, and BodyMeasurementEstimator turns them
 * into the measurements handed to onResult. Once the front photo is taken it can be retaken (13) or
 * the side photo left out (12); "Без камеры" (27), or system back, leaves without photos. The pictures are not kept.
 */
public final class BodyPhotoScreen {
    /** The first values of a guide's holders: frame, taken, hold start, last cue, hint, steady since, countdown. */
    private static final Object[] INITIAL = {null, Boolean.FALSE, null, 0L, "", null, null};

    private BodyPhotoScreen() {
    }

    public static void show(Gender gender, int heightCm, Function1 onResult, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1204417839);
        // System back leaves the screen as "Без камеры" does (the latest handler takes the press).
        SharedHelpers.backHandler(true, onDismiss, composer, 0, 0);
        Object empty = EmptyStateMarker.EMPTY;
        Object frontSlot = composer.rememberedValue();
        if (frontSlot == empty) {
            frontSlot = PlanIconSource.mutableState(null);
            composer.updateRememberedValue(frontSlot);
        }
        s92 front = (s92) frontSlot;
        boolean female = gender == Gender.FEMALE;
        CameraState camera = CameraPermissionScreens.rememberCameraState(1, composer);
        VoiceAnnouncer voice = FeedbackControllers.rememberController((Composer) composer).voice;
        // One guide per photo, each with its own holders (INITIAL).
        SquatCoachStep[] guides = new SquatCoachStep[2];
        StateHolder4[][] holders = new StateHolder4[2][];
        for (PoseTracker photo : PoseTracker.values()) {
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                StateHolder4[] h = new StateHolder4[7];
                for (int i = 0; i < 7; i++) {
                    h[i] = (StateHolder4) PlanIconSource.mutableState(INITIAL[i]);
                }
                Function1 onCapture = bitmap -> {
                    AnimationSpec shot = (AnimationSpec) h[0].getValue();
                    if (photo == PoseTracker.FRONT) {
                        front.setValue(shot);
                    } else {
                        onResult.invoke(estimate((AnimationSpec) front.getValue(), shot.landmarks, heightCm, female));
                    }
                    return Unit.INSTANCE;
                };
                slot = new Object[]{new SquatCoachStep(photo, voice, camera, onCapture, h[0], h[1], h[2], h[3], h[4], h[5], h[6]), h};
                composer.updateRememberedValue(slot);
            }
            guides[photo.ordinal()] = (SquatCoachStep) ((Object[]) slot)[0];
            holders[photo.ordinal()] = (StateHolder4[]) ((Object[]) slot)[1];
        }
        int current = front.getValue() == null ? 0 : 1;
        SquatCoachStep guide = guides[current];
        Function1 onFrame = value -> {
            guide.invoke(value);
            return Unit.INSTANCE;
        };
        CameraPermissionScreens.CameraPermissionScreenDefault(camera, onFrame, null,
                ComposableLambdas.rememberLambda(-1204417838, (Function2) (c, i) -> Unit.INSTANCE, composer), composer, 0, 4);
        rs3.b(current == 0 ? "Фото анфас" : "Фото сбоку", null, composer, 0);
        ContentsKt.card(null, null, true, new ThresholdFactory(11), composer, 0, 0);
        rs3.b((String) holders[current][4].getValue(), null, composer, 0);
        Integer countdown = (Integer) holders[current][6].getValue();
        if (countdown != null) {
            rs3.b(String.valueOf(countdown), null, composer, 0);
        }
        if (current == 1) {
            Function0 retake = () -> {
                for (StateHolder4[] h : holders) {
                    for (int i = 0; i < 7; i++) {
                        h[i].setValue(INITIAL[i]);
                    }
                }
                front.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 withoutSide = () -> onResult.invoke(estimate((AnimationSpec) front.getValue(), null, heightCm, female));
            ContentsKt.textButton(retake, null, true, new ThresholdFactory(13), composer, 0, 0);
            ContentsKt.textButton(withoutSide, null, true, new ThresholdFactory(12), composer, 0, 0);
        }
        ContentsKt.textButton(onDismiss, null, true, new ThresholdFactory(27), composer, 0, 0);
        composer.end(false);
    }

    private static BodyMeasurements estimate(AnimationSpec front, List side, int heightCm, boolean female) {
        return BodyMeasurementEstimator.estimate(front.landmarks, side, front.width, front.height, heightCm, female,
                LocalDate.now().toEpochDay());
    }
}
