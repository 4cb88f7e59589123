package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The guided session's contents (CameraGuideContent): the buttons' (back icon, camera toggle, previous), each step's, and the summary. */
public final class GuideContents {
    public static final TextStyleDefault backContent = new TextStyleDefault(-1181457125, (Function2) (composer, changed) -> {
        IconViews.icon(VectorImage.named("AutoMirrored.Filled.ArrowBack"), "Назад", null, Color.Unset, composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
    public static final TextStyleDefault toggleContent = new TextStyleDefault(1846027004, new ThresholdFactory(27), false);
    public static final TextStyleDefault previousContent = new TextStyleDefault(-301623410, new ThresholdFactory(28), false);

    private GuideContents() {
    }

    /** The finished session (CameraGuideContent): title, the summary rows (SessionSummary: minutes, done, skipped, camera counts), done. */
    public static void summary(String title, int minutes, int skipped, int done, int reps, int counts, Function0 onBack, Object modifier,
            Composer composer, int changed) {
        TextUtilsKt.text(title, modifier);
        new SessionSummary(minutes, done, skipped, reps, counts).invoke(ItemScope.INSTANCE, composer, 0);
        HandGeometry.button("Готово", onBack, null, false, null, composer, 0, 0);
    }

    /** A rest step: the session's rest screen (FitnessScreensKt.RestStepScreen: countdown, pause, the next exercise). */
    public static void itemContent(RestStep rest, VoiceAnnouncer announcer, Function0 onNext, Object modifier, float height,
            Composer composer, int changed) {
        FitnessScreensKt.RestStepScreen(rest, feedback(announcer, composer), onNext, (Modifier) modifier, height, composer, 0);
        HandGeometry.button("Пропустить отдых", onNext, null, false, null, composer, 0, 0);
    }

    /** An exercise step: the session's exercise screen (FitnessScreensKt.ExerciseStepScreen: reps with "Готово", or a timer). */
    public static void exerciseContent(WorkoutItem item, VoiceAnnouncer announcer, Function0 onNext, Object modifier, float height,
            Composer composer, int changed) {
        FitnessScreensKt.ExerciseStepScreen(item, feedback(announcer, composer), onNext, (Modifier) modifier, height, composer, 0);
    }

    /** The screens' FeedbackController over the session's voice, kept while the voice stays the same. */
    private static FeedbackController feedback(VoiceAnnouncer announcer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FeedbackController) || ((FeedbackController) remembered).voice != announcer) {
            remembered = new FeedbackController(announcer);
            composer.updateRememberedValue(remembered);
        }
        return (FeedbackController) remembered;
    }

    /**
     * A camera-checked step: the exercise, its dose and the camera following the movement
     * (GazeUtils.GazeTrackingScreen, restarted for each step). Each new count goes to onCount; the
     * count that reaches the dose (on each side, for a dose per side) ends the step (a hold reports
     * no counts: its step ends by the button).
     */
    public static void trackedContent(WorkoutItem item, ExerciseMotion motion, Integer step, VoiceAnnouncer announcer, Function1 onCount,
            Function0 onNext, Object modifier, Composer composer, int changed) {
        TextUtilsKt.text(item.exercise.name, null);
        TextUtilsKt.text(FitnessLabels.describe(item), null);
        int target = item.exercise.perSide ? 2 * item.amount : item.amount;
        Function1 counted = count -> {
            onCount.invoke(count);
            if (((Number) count).intValue() == target) {
                onNext.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        GazeUtils.GazeTrackingScreen(gazeConfig(motion), step, announcer, counted, (FilterTransform) modifier, composer, 0);
    }

    /** The hint that the camera can check this step, with the button that turns it on. */
    public static void cameraHint(String title, String text, Function0 onEnable, Object modifier, Composer composer, int changed) {
        HandGeometry.button(title, onEnable, modifier, false, null, composer, 0, 0);
        TextUtilsKt.text(text, null);
    }

    /**
     * The camera check of a movement: the code gives no offsets, so these are plain ones in each
     * signal's units (head: 20 degrees of yaw, 15 of pitch or roll; eyes: 0.15 of the eye's width;
     * hand: half a hand size; torso: 0.15 torso lengths of lean, 0.25 of twist), and a hold counts
     * from 2 s.
     */
    private static GazeConfig gazeConfig(ExerciseMotion motion) {
        GazeSignal signal = motion.target;
        double threshold;
        switch (signal) {
            case HEAD_YAW:
                threshold = 20.0;
                break;
            case HEAD_PITCH:
            case HEAD_ROLL:
                threshold = 15.0;
                break;
            case HAND_POINT:
                threshold = 0.5;
                break;
            case TORSO_TWIST:
                threshold = 0.25;
                break;
            default:
                threshold = 0.15;
        }
        GazeMode mode = GazeMode.valueOf(motion.mode);
        return new GazeConfig(signal, mode, threshold, false, mode == GazeMode.HOLD ? 2000L : 0L);
    }
}
