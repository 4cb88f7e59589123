package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A squat step's camera rep counter in the guided session (CameraGuideContent). */
public final class RepCounterView {
    private RepCounterView() {
    }

    /**
     * The camera squat coach (SquatCoachStep mode 1 over a SquatFormTracker for the target reps) on the
     * pose camera's frames, under its overlay (ContentSection: the skeleton with the faulty joints, the
     * reps out of the target, the depth bar, the prompt); the rep that reaches the target, or "Готово"
     * earlier, ends the step with the reps counted (onRep gets a RepStats).
     */
    public static void show(int target, VoiceAnnouncer announcer, Function1 onRep, Object modifier, Composer composer, int changed) {
        CameraState camera = CameraPermissionScreens.rememberCameraState(1, (aa1) composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            SquatFormTracker tracker = new SquatFormTracker(target);
            remembered = new Object[]{tracker, Value.mutableStateOf(tracker.state), Value.mutableStateOf(null),
                    Value.mutableStateOf(null), Value.mutableStateOf(0), Value.mutableStateOf(FitnessLabels.voiceCue(VoiceCueStep.FRAME)),
                    Value.mutableStateOf(null), Value.mutableStateOf(0L), Value.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] coach = (Object[]) remembered;
        SquatFormTracker tracker = (SquatFormTracker) coach[0];
        StateHolder4 session = (StateHolder4) coach[1];
        StateHolder4 promptText = (StateHolder4) coach[5];
        StateHolder4 saved = (StateHolder4) coach[8];
        Object step = composer.rememberedValue();
        if (step == ComposerMarkers.EMPTY) {
            step = new SquatCoachStep(tracker, announcer, TaskScope.wrap(aa1.mainScope()), session, (StateHolder4) coach[2],
                    (StateHolder4) coach[3], (StateHolder4) coach[4], promptText, (StateHolder4) coach[6], (ElapsedClock) coach[7], saved);
            composer.updateRememberedValue(step);
        }
        SquatCoachStep onFrame = (SquatCoachStep) step;
        ThemeColors colors = (ThemeColors) composer.consume(ThemeSource.LOCAL_COLORS);
        ContentSection overlay = new ContentSection(colors, new ThemeColorsLambda(colors, 1), (StateHolder) coach[6], (StateHolder) coach[2],
                (ElapsedClock) coach[7], (StateHolder) session, (StateHolder) promptText);
        CameraPermissionScreens.CameraPermissionScreenDefault(camera, frame -> onFrame.invoke(frame), (i62) modifier,
                ComposableLambdas.rememberLambda(-1402218314, overlay, composer), (aa1) composer, 0, modifier == null ? 4 : 0);
        // The session's tally is published once it finishes (SaveStatsTask): the step ends with it.
        Object ended = composer.rememberedValue();
        if (ended == ComposerMarkers.EMPTY) {
            ended = Value.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(ended);
        }
        MutableState done = (MutableState) ended;
        Function0 finish = () -> {
            if (!(Boolean) done.getValue()) {
                done.setValue(Boolean.TRUE);
                onRep.invoke(new RepStats(tracker.state.repCount));
            }
            return Unit.INSTANCE;
        };
        if (saved.getValue() != null) {
            finish.invoke();
        }
        HandGeometry.button("Готово", finish, null, false, null, composer, 0, 0);
    }
}
