/*
 * Holds the composables for a movement-tracking exercise screen and the per-sample logic behind
 * it. GazeTrackingScreen remembers one GazeState per config and restart key, plus holders for the
 * shown UI state, the latest camera frame, the last spoken cue and the last published count. It
 * hands these to a FrameHandler inside a camera permission screen chosen by the signal's kind.
 * updateGazeState advances a GazeState by one sample: it calibrates resting baselines, measures
 * offsets, counts repetitions by mode, publishes UI state and count, and voices the resulting
 * actions. The remaining helpers draw overlays and pack two floats into one long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static.
 */
public abstract class GazeUtils {
    // Index pairs of landmarks that are joined when the skeleton is drawn.
    public static final List SEGMENT_PAIRS = CollectionsKt.listOf(new Pair[]{new Pair(0, 1), new Pair(1, 2), new Pair(2, 3), new Pair(3, 4), new Pair(0, 5), new Pair(5, 6), new Pair(6, 7), new Pair(7, 8), new Pair(5, 9), new Pair(9, 10), new Pair(10, 11), new Pair(11, 12), new Pair(9, 13), new Pair(13, 14), new Pair(14, 15), new Pair(15, 16), new Pair(13, 17), new Pair(0, 17), new Pair(17, 18), new Pair(18, 19), new Pair(19, 20)});

    /**
     * Draws a canvas for a face result packet. The draw lambda lives in the composer's remembered
     * slot and is rebuilt only when the packet instance changes or the slot is still empty, so
     * recompositions with the same packet reuse it.
     */
    public static final void RenderFirstOverlay(FaceResultPacket faceResultPacket, FilterTransform filterTransform, Composer composer, int flags) {
        composer.startRestartGroup(-453563831);
        // Bit 4 marks a changed packet and bit 2 an unchanged one, merged with the caller's flags.
        // Example: an unchanged packet with flags 16 gives 18, so (dirty & 19) != 18 is false;
        // with flags 0 it gives 2 and the check is true.
        int dirty = (composer.changedInstance(faceResultPacket) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean packetChanged = composer.changedInstance(faceResultPacket);
            Object remembered = composer.rememberedValue();
            if (packetChanged || remembered == EmptyStateMarker.EMPTY) {
                remembered = new LambdaDispatcher(faceResultPacket, 11);
                composer.updateRememberedValue(remembered);
            }
            ColorUtils.drawCanvas(6, (Function1) remembered, composer, filterTransform);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; a block holding the same packet, flags and modifier is
        // attached only when a scope comes back.
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(faceResultPacket, flags, 21, filterTransform);
        }
    }

    /**
     * Uses the same remembered-lambda pattern as RenderFirstOverlay, keyed on the hand result
     * packet instance; only the dispatcher tag and the group key differ.
     */
    public static final void RenderSecondOverlay(HandResultPacket handResult, FilterTransform modifier, Composer composer, int flags) {
        composer.startRestartGroup(2098212430);
        int dirty = (composer.changedInstance(handResult) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean packetChanged = composer.changedInstance(handResult);
            Object remembered = composer.rememberedValue();
            if (packetChanged || remembered == EmptyStateMarker.EMPTY) {
                remembered = new LambdaDispatcher(handResult, 10);
                composer.updateRememberedValue(remembered);
            }
            ColorUtils.drawCanvas(6, (Function1) remembered, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(handResult, flags, 20, modifier);
        }
    }

    // Maps a normalized landmark to drawing coordinates, packed as two floats in a long.
    public static final long landmarkOffset(float left, List landmarks, float scaleX, float top, float scaleY, int index) {
        // Example: left 10, scaleX 100 and x 0.5 give 60. An index outside the list throws from
        // List.get.
        float x = ((Landmark2) landmarks.get(index)).x * scaleX + left;
        float y = ((Landmark2) landmarks.get(index)).y * scaleY + top;
        // x goes in the high 32 bits and y in the low 32; masking y with 0xffffffffL stops a
        // negative int from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Entry composable for the exercise. Callers that already know an argument's change state pass
     * it in flags; otherwise each argument is compared here.
     */
    public static final void GazeTrackingScreen(GazeConfig config, Integer restartKey, VoiceAnnouncer announcer, Function1 onStateChanged, FilterTransform modifier, Composer composer, int flags) {
        composer.startRestartGroup(-2058282493);
        int dirty;
        // Each argument has its own slot in flags (0x6, 0x30, 0x180, 0xc00, 0x6000). A zero slot
        // means the caller left it unknown, so it is compared here and set to the slot's higher
        // bit when changed or its lower bit when not.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(restartKey) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(announcer) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStateChanged) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 plus the lower bit of every slot. The value 9362 occurs only when all
        // five arguments read unchanged and bit 1 is clear, which is the one case passed as false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CameraState cameraState = CameraPermissionScreens.rememberCameraState(0, composer);
            // The GazeState is rebuilt when config or restartKey changes, so a new restart key
            // yields a fresh GazeState even when the config is equal.
            boolean configChanged = composer.changed(config) | composer.changed(restartKey);
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = EmptyStateMarker.EMPTY;
            if (configChanged || rememberedState == empty) {
                rememberedState = new GazeState(config);
                composer.updateRememberedValue(rememberedState);
            }
            GazeState gazeState = (GazeState) rememberedState;
            StateHolder4 onStateChangedState = PlanIconSource.rememberUpdated(onStateChanged, composer);
            // uiState, cueLabel, lastCue and lastCount are keyed on the GazeState, so a new
            // session resets them; uiState starts from the new state's ui.
            boolean stateChanged = composer.changed(gazeState);
            Object rememberedUi = composer.rememberedValue();
            if (stateChanged || rememberedUi == empty) {
                rememberedUi = PlanIconSource.mutableState(gazeState.ui);
                composer.updateRememberedValue(rememberedUi);
            }
            StateHolder4 uiState = (StateHolder4) rememberedUi;
            Object rememberedFaceFrame = composer.rememberedValue();
            // The three frame holders are created once and never re-keyed, so the last frame held
            // survives a session restart.
            if (rememberedFaceFrame == empty) {
                rememberedFaceFrame = PlanIconSource.mutableState(null);
                composer.updateRememberedValue(rememberedFaceFrame);
            }
            StateHolder4 faceFrame = (StateHolder4) rememberedFaceFrame;
            Object rememberedHandFrame = composer.rememberedValue();
            if (rememberedHandFrame == empty) {
                rememberedHandFrame = PlanIconSource.mutableState(null);
                composer.updateRememberedValue(rememberedHandFrame);
            }
            StateHolder4 handFrame = (StateHolder4) rememberedHandFrame;
            Object rememberedPoseFrame = composer.rememberedValue();
            if (rememberedPoseFrame == empty) {
                rememberedPoseFrame = PlanIconSource.mutableState(null);
                composer.updateRememberedValue(rememberedPoseFrame);
            }
            StateHolder4 poseFrame = (StateHolder4) rememberedPoseFrame;
            boolean labelStateChanged = composer.changed(gazeState);
            Object rememberedLabel = composer.rememberedValue();
            if (labelStateChanged || rememberedLabel == empty) {
                Locale locale = FitnessLabels.russianLocale;
                // cueLabel starts from the label of the state's current cue, so the first render
                // shows a label before any sample is processed.
                rememberedLabel = PlanIconSource.mutableState(FitnessLabels.voiceCue(gazeState.ui.cue));
                composer.updateRememberedValue(rememberedLabel);
            }
            StateHolder4 cueLabel = (StateHolder4) rememberedLabel;
            boolean cueStateChanged = composer.changed(gazeState);
            Object rememberedCue = composer.rememberedValue();
            if (cueStateChanged || rememberedCue == empty) {
                rememberedCue = PlanIconSource.mutableState(null);
                composer.updateRememberedValue(rememberedCue);
            }
            StateHolder4 lastCue = (StateHolder4) rememberedCue;
            boolean countStateChanged = composer.changed(gazeState);
            Object rememberedCount = composer.rememberedValue();
            if (countStateChanged || rememberedCount == empty) {
                // lastCount starts at 0; updateGazeState compares the UI count against it to
                // decide when to fire the count callback.
                rememberedCount = PlanIconSource.mutableState(0);
                composer.updateRememberedValue(rememberedCount);
            }
            StateHolder4 lastCount = (StateHolder4) rememberedCount;
            // The color provider lambda is rebuilt only when the consumed theme colors change.
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeSource.LOCAL_COLORS);
            boolean colorsChanged = composer.changed(themeColors);
            Object rememberedColors = composer.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = new ThemeColorsLambda(themeColors, 0);
                composer.updateRememberedValue(rememberedColors);
            }
            Function1 colorProvider = (Function1) rememberedColors;
            // overlay wraps config, the color provider, uiState and cueLabel, and is passed into
            // the content of whichever camera branch runs.
            ComposableBlock overlay = ComposeHelpers.rememberLambda(119578036, new ScreenContentLambda(config, (Continuation2) colorProvider, (StateHolder) uiState, (StateHolder) cueLabel), composer);
            // Ordinal 0 uses the face camera and face frame, 1 the pose camera (in handFrame), and
            // 2 the hand camera (in poseFrame). Each branch is a separate replace group, so
            // switching kind discards the other branch's remembered handler.
            int iOrdinal = config.signal.kind.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    // Any other ordinal opens and closes an empty replace group, then defers to
                    // EmptyListHandler.noBranchMatched.
                    if (iOrdinal != 2) {
                        composer.startReplaceGroup(1970559008);
                        composer.endGroup(false);
                        EmptyListHandler.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1970573303);
                    // The handler is rebuilt when any captured input changes, so it never closes
                    // over an older GazeState, announcer or holder.
                    boolean inputsChanged = composer.changedInstance(gazeState) | composer.changed(uiState) | composer.changed(lastCue) | composer.changed(lastCount) | composer.changedInstance(config) | composer.changed(cueLabel) | composer.changed(onStateChangedState) | composer.changedInstance(announcer);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new FrameHandler(poseFrame, gazeState, config, announcer, uiState, lastCue, lastCount, cueLabel, onStateChangedState, 1);
                        composer.updateRememberedValue(handler);
                    }
                    // dirty >> 6 & 0x380 moves the modifier's bits (0x2000 and 0x4000) to 0x80 and
                    // 0x100 for the callee, and 0xc00 is set on top.
                    CameraPermissionScreens.CameraPermissionScreenAlt(cameraState, (Function1) handler, (i62) modifier, ComposeHelpers.rememberLambda(1516242759, new CameraContent(overlay, poseFrame, 0), composer), composer, dirty >> 6 & 0x380 | 0xc00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1970560099);
                    boolean inputsChanged = composer.changedInstance(gazeState) | composer.changed(uiState) | composer.changed(lastCue) | composer.changed(lastCount) | composer.changedInstance(config) | composer.changed(cueLabel) | composer.changed(onStateChangedState) | composer.changedInstance(announcer);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new FrameHandler(handFrame, gazeState, config, announcer, uiState, lastCue, lastCount, cueLabel, onStateChangedState, 0);
                        composer.updateRememberedValue(handler);
                    }
                    CameraPermissionScreens.CameraPermissionScreenDefault(cameraState, (Function1) handler, (i62) modifier, ComposeHelpers.rememberLambda(-2026647762, new CameraContent(overlay, handFrame, 2), composer), composer, dirty >> 6 & 0x380 | 0xc00, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1970584112);
                boolean inputsChanged = composer.changedInstance(gazeState) | composer.changed(uiState) | composer.changed(lastCue) | composer.changed(lastCount) | composer.changedInstance(config) | composer.changed(cueLabel) | composer.changed(onStateChangedState) | composer.changedInstance(announcer);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    handler = new FrameHandler(faceFrame, gazeState, config, announcer, uiState, lastCue, lastCount, cueLabel, onStateChangedState, 2);
                    composer.updateRememberedValue(handler);
                }
                CameraPermissionScreens.CameraPermissionScreen(cameraState, (Function1) handler, (i62) modifier, ComposeHelpers.rememberLambda(-1834901798, new CameraContent(overlay, faceFrame, 1), composer), composer, dirty >> 6 & 0x380 | 0xc00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's original flags, not dirty.
            scope.block = new GazeTrackingContent(config, restartKey, announcer, onStateChanged, modifier, flags);
        }
    }

    /**
     * One step of the exercise for one sample at time now, in milliseconds as the hold and gap
     * arithmetic shows. The labeled block process computes the list of coach actions; every break
     * process jumps to the shared tail that publishes uiState, the cue label and the count, then
     * plays the actions. Phase ordinal 0 runs calibration, 1 runs tracking, and any other defers
     * to noBranchMatched.
     */
    public static final void updateGazeState(GazeState gazeState, GazeConfig config, VoiceAnnouncer announcer, StateHolder4 uiState, StateHolder4 cueStepState, StateHolder4 levelState, StateHolder4 cueLabel, StateHolder4 onStateChanged, GazeSample gazeSample, long now) {
        GazeSample usableSample = gazeSample;
        GazeUiState gazeUiState = gazeState.ui;
        ArrayDeque yHistory = gazeState.yHistory;
        ArrayDeque xHistory = gazeState.xHistory;
        VoiceCueStep noTargetCue = gazeState.noTargetCue;
        int iOrdinal = gazeUiState.phase.ordinal();
        CueTone goodTone = CueTone.GOOD;
        CueTone neutralTone = CueTone.NEUTRAL;
        VoiceCueStep faceGo = VoiceCueStep.FACE_GO;
        EmptyList none = EmptyList.INSTANCE;
        List list;
        process: {
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    EmptyListHandler.noBranchMatched();
                    return;
                }
                GazeSignal gazeSignal = gazeState.signal;
                GazeConfig gazeConfig = gazeState.config;
                Pair point;
                if (gazeSample != null) {
                    // A sample reported OUT_OF_FRAME is handled like a missing one, so it goes to
                    // the lost-target branch below.
                    if (gazeSample.status() == SampleStatus.OUT_OF_FRAME) {
                        usableSample = null;
                    }
                    if (usableSample != null) {
                        point = gazeState.pointFor(usableSample);
                    } else {
                        point = null;
                    }
                } else {
                    point = null;
                }
                if (gazeSample != null && point != null) {
                    gazeState.lostSince = null;
                    // Elapsed time is clamped to 0–200 ms, so a stall or a clock step backwards
                    // adds at most 200 ms to heldMillis and to the drift blend. Example: 1000 ms
                    // since the last frame counts as 200.
                    long elapsed = RangesKt.coerceIn(now - gazeState.lastFrameAt, 0L, 200L);
                    gazeState.lastFrameAt = now;
                    double rawX = ((Number) point.getFirst()).doubleValue();
                    double rawY = ((Number) point.getSecond()).doubleValue();
                    // Raw coordinates pass through the per-axis filters before any baseline math;
                    // dx and dy are offsets from the calibrated rest point.
                    double filteredX = gazeState.xFilter.filter(now, rawX);
                    double filteredY = gazeState.yFilter.filter(now, rawY);
                    double dx = filteredX - gazeState.baselineX;
                    double dy = filteredY - gazeState.baselineY;
                    GazeMode mode = gazeConfig.mode;
                    double threshold = gazeConfig.threshold;
                    int continuous;
                    // ALTERNATE and CIRCLE count as continuous. Their baseline drifts on every
                    // frame with a slower 10 s time constant, while other modes use 3 s but drift
                    // only near rest.
                    if (mode != GazeMode.ALTERNATE && mode != GazeMode.CIRCLE) {
                        continuous = 0;
                    } else {
                        continuous = 1;
                    }
                    // Example: a 33 ms frame gives decay exp(-33/3000) ≈ 0.989 and blend ≈ 0.011,
                    // so the baseline moves about 1.1% of the offset per frame; with the 10000 ms
                    // constant the blend is about 0.0033.
                    double decay = Math.exp(-elapsed / (continuous != 0 ? 10000.0 : 3000.0));
                    double yScale = 1.0;
                    double blend = 1.0 - decay;
                    // Let the baseline drift toward the current position while the user is near rest.
                    if (continuous != 0 || Math.abs(dx) < threshold * 0.3) {
                        // After both baselines move, dx and dy are recomputed against them, so the
                        // rest of the step sees the offset from the drifted baseline.
                        double newBaselineX = gazeState.baselineX = dx * blend + gazeState.baselineX;
                        dy = filteredY - (gazeState.baselineY = dy * blend + gazeState.baselineY);
                        dx = filteredX - newBaselineX;
                    }
                    Double gazeX = gazeSample.gazeX();
                    Double gazeY = gazeSample.gazeY();
                    GazeSignal gazeXSignal = GazeSignal.GAZE_X;
                    // The head-angle gate applies only to gaze signals, and only when the sample
                    // carries both angles.
                    if ((gazeSignal == gazeXSignal || gazeSignal == GazeSignal.GAZE_Y || gazeSignal == GazeSignal.GAZE) && (gazeX != null && gazeY != null)) {
                        // A head turn of more than 12° (yaw or pitch) from its baseline pauses
                        // counting. Active is cleared and lastAngle reset, and HEAD_STILL is cued
                        // only once the shift has lasted over 400 ms.
                        if (Math.abs(gazeX.doubleValue() - gazeState.gazeBaselineX) > 12.0 || Math.abs(gazeY.doubleValue() - gazeState.gazeBaselineY) > 12.0) {
                            Long shiftSince = gazeState.gazeShiftSince;
                            long since;
                            if (shiftSince != null) {
                                since = shiftSince;
                            } else {
                                gazeState.gazeShiftSince = now;
                                since = now;
                            }
                            gazeState.lastGazeShiftAt = now;
                            // On a shift the UI is reset to inactive and lastAngle is cleared, so
                            // the head turn cannot feed the circle sum.
                            gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, null, null, 0, false, 79);
                            gazeState.lastAngle = null;
                            if (now - since > 400L) {
                                list = GazeState.cue(gazeState, VoiceCueStep.HEAD_STILL, now, 8);
                                break process;
                            }
                            list = none;
                            break process;
                        }
                        // Coming back within 12° after a shift re-cues FACE_GO with the neutral
                        // tone.
                        if (gazeState.gazeShiftSince != null) {
                            gazeState.setCue(faceGo, neutralTone);
                        }
                        gazeState.gazeShiftSince = null;
                        // Frames within 600 ms of the last shift are skipped entirely: no history,
                        // counting or gaze-baseline update happens, so the settling motion is
                        // never counted.
                        if (now - gazeState.lastGazeShiftAt < 600L) {
                            list = none;
                            break process;
                        }
                        double oldGazeX = gazeState.gazeBaselineX;
                        // The gaze-angle baselines drift with the same blend as the position
                        // baseline, and only on frames that pass the gate.
                        gazeState.gazeBaselineX = (gazeX - gazeState.gazeBaselineX) * blend + oldGazeX;
                        double oldGazeY = gazeState.gazeBaselineY;
                        gazeState.gazeBaselineY = (gazeY - gazeState.gazeBaselineY) * blend + oldGazeY;
                    }
                    // GazeState.track stores pairs whose second value is |dx|; the largest of
                    // these serves as the observed movement range below. yHistory is fed only for
                    // GAZE and HAND_POINT.
                    GazeState.track(xHistory, now, Math.abs(dx));
                    GazeSignal gazeBoth = GazeSignal.GAZE;
                    if (gazeSignal == gazeBoth || gazeSignal == GazeSignal.HAND_POINT) {
                        GazeState.track(yHistory, now, Math.abs(dy));
                    }
                    double limit;
                    // For gaze signals and hand-kind signals the limit adapts to the observed
                    // range: 60% of the largest recent |dx|, clamped between 60% and 100% of the
                    // threshold. Example with threshold 0.1: a max of 0.12 gives 0.072, 0.3 gives
                    // 0.1, and an empty history gives 0.06. Other signals use the fixed threshold.
                    if (gazeSignal != gazeXSignal && gazeSignal != GazeSignal.GAZE_Y && gazeSignal != gazeBoth && gazeSignal.kind != GazeKind.HANDS) {
                        limit = threshold;
                    } else {
                        Iterator iterator = xHistory.iterator();
                        Double maxX;
                        if (!iterator.hasNext()) {
                            maxX = null;
                        } else {
                            double value = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                            while (iterator.hasNext()) {
                                value = Math.max(value,
                                        ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                            }
                            maxX = value;
                        }
                        double scaledRange = (maxX != null ? maxX.doubleValue() : 0.0) * 0.6;
                        double configThreshold = gazeConfig.threshold;
                        limit = RangesKt.coerceIn(scaledRange, configThreshold * 0.6, configThreshold);
                    }
                    int modeOrdinal = mode.ordinal();
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                if (modeOrdinal != 3) {
                                    EmptyListHandler.noBranchMatched();
                                    return;
                                }
                                // Head, gaze and torso signals count an offset on either side; any
                                // other signal counts only a positive dx.
                                double offset = gazeSignal != GazeSignal.HEAD_YAW && gazeSignal != GazeSignal.HEAD_PITCH && gazeSignal != GazeSignal.HEAD_ROLL
                                        && gazeSignal != GazeSignal.GAZE_X && gazeSignal != GazeSignal.GAZE_Y && gazeSignal != GazeSignal.TORSO_LEAN
                                        && gazeSignal != GazeSignal.TORSO_TWIST ? dx : Math.abs(dx);
                                GazeUiState current = gazeState.ui;
                                boolean active;
                                // Hysteresis: the hold becomes active above limit and stays active
                                // down to 70% of it. Example with limit 0.1: it starts above 0.1
                                // and drops out at 0.07 or below.
                                if (offset > (current.active ? 0.7 * limit : limit)) {
                                    active = true;
                                } else {
                                    active = false;
                                }
                                gazeState.ui = GazeUiState.copy(current, 0, null, null, null, null, 0, active, 127);
                                if (active) {
                                    long held = gazeState.heldMillis;
                                    int previousSeconds = (int) (held / 1000L);
                                    // Seconds are the whole-second floor of accumulated
                                    // heldMillis, and the UI updates only when that floor changes.
                                    // Example: 4950 + 66 ms moves from 4 to 5 seconds, which sets
                                    // HOLD_IT and, being a multiple of 5, emits a TICK unless
                                    // config.silent.
                                    int seconds = (int) ((gazeState.heldMillis = held + elapsed) / 1000L);
                                    if (seconds != previousSeconds) {
                                        gazeState.lastTickAt = now;
                                        gazeState.ui = GazeUiState.copy(gazeState.ui, seconds, VoiceCueStep.HOLD_IT, goodTone, null, null, 0, false, 241);
                                        if (seconds % 5 == 0 && !gazeConfig.silent) {
                                            list = CollectionsKt.listOf(new CueAction(CueKind.TICK));
                                        } else {
                                            list = none;
                                        }
                                    } else {
                                        list = none;
                                    }
                                } else {
                                    list = none;
                                }
                            } else {
                                // For the combined GAZE signal the vertical range floor is 60% of
                                // the horizontal one, so smaller vertical motion still spans the
                                // circle.
                                if (gazeSignal == GazeSignal.GAZE) {
                                    yScale = 0.6;
                                }
                                Iterator iterator = xHistory.iterator();
                                Double maxX;
                                if (!iterator.hasNext()) {
                                    maxX = null;
                                } else {
                                    double value = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                                    while (iterator.hasNext()) {
                                        value = Math.max(value,
                                                ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                                    }
                                    maxX = value;
                                }
                                double rangeX = maxX != null ? maxX.doubleValue() : 0.0;
                                double minRange = threshold * 0.6;
                                // Each axis is divided by its largest recent absolute offset, but
                                // never by less than 0.6 × threshold, so a full swing maps near
                                // ±1. The values stored in the UI are clamped to ±1.5.
                                double normalizedX = dx / Math.max(rangeX, minRange);
                                Iterator iteratorY = yHistory.iterator();
                                Double maxY;
                                if (!iteratorY.hasNext()) {
                                    maxY = null;
                                } else {
                                    double value = ((Number) ((Pair) iteratorY.next()).getSecond()).doubleValue();
                                    while (iteratorY.hasNext()) {
                                        value = Math.max(value,
                                                ((Number) ((Pair) iteratorY.next()).getSecond()).doubleValue());
                                    }
                                    maxY = value;
                                }
                                double normalizedY = dy / Math.max(maxY != null ? maxY.doubleValue() : 0.0, minRange * yScale);
                                gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, RangesKt.coerceIn(normalizedX, -1.5, 1.5), RangesKt.coerceIn(normalizedY, -1.5, 1.5), 0, false,
                                        207);
                                // Inside radius 0.45 the angle trail is reset, so the next turn
                                // starts from a fresh angle.
                                if (Math.hypot(normalizedX, normalizedY) < 0.45) {
                                    gazeState.lastAngle = null;
                                    list = none;
                                } else {
                                    double angle = Math.atan2(normalizedY, normalizedX);
                                    Double previousAngle = gazeState.lastAngle;
                                    gazeState.lastAngle = angle;
                                    if (previousAngle != null) {
                                        // The step is wrapped into [-π, π]. Example: previous 3.0
                                        // and current -3.0 give -6.0, which becomes about 0.283, a
                                        // small step across the ±π seam.
                                        double delta = angle - previousAngle;
                                        if (delta > 3.141592653589793) {
                                            delta -= 6.283185307179586;
                                        }
                                        if (delta < -3.141592653589793) {
                                            delta += 6.283185307179586;
                                        }
                                        // A repetition counts once the accumulated turn reaches 90% of a full circle.
                                        if (!(Math.abs(delta) > 1.5707963267948966)
                                                && !(Math.abs(gazeState.angleSum += delta) < 5.654866776461628)) {
                                            // Reaching here means the step was at most π/2 (a
                                            // larger step skips the += by short-circuit) and
                                            // |angleSum| hit 1.8π in either direction. Subtracting
                                            // 1.8π with the sum's sign keeps the surplus: a sum of
                                            // 5.8 leaves about 0.145 for the next turn.
                                            double angleSum = gazeState.angleSum;
                                            gazeState.angleSum = angleSum - Math.signum(angleSum) * 5.654866776461628;
                                            list = gazeState.completeRep(now);
                                        } else {
                                            list = none;
                                        }
                                    } else {
                                        list = none;
                                    }
                                }
                            }
                        } else {
                            // Timed-hold mode: a hold starts when signed dx exceeds limit and ends
                            // once dx drops to half the limit or less. Example with limit 0.1: it
                            // starts above 0.1 and ends at 0.05 or below.
                            Long holdStart = gazeState.holdStartedAt;
                            if (holdStart == null) {
                                if (dx > limit) {
                                    gazeState.holdStartedAt = now;
                                    gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, null, null, 0, true, 127);
                                }
                                list = none;
                            } else if (!(dx > 0.5 * limit)) {
                                gazeState.holdStartedAt = null;
                                gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, null, null, 0, false, 127);
                                // A hold that ends before minHoldMillis cues HOLD_LONGER instead
                                // of counting a repetition.
                                if (now - holdStart < gazeConfig.minHoldMillis) {
                                    list = GazeState.cue(gazeState, VoiceCueStep.HOLD_LONGER, now, 8);
                                } else {
                                    list = gazeState.completeRep(now);
                                }
                            } else {
                                list = none;
                            }
                        }
                    } else {
                        int direction;
                        // Mode ordinal 0 classes dx as +1, -1 or 0 against ±limit.
                        if (dx > limit) {
                            direction = 1;
                        } else if (dx < -limit) {
                            direction = -1;
                        } else {
                            direction = 0;
                        }
                        // A repetition counts only when the side differs from lastDirection, and a
                        // return to 0 leaves lastDirection untouched. Example with limit 0.1: 0.12
                        // gives +1 and counts; staying there or passing through 0 does not; then
                        // -0.11 gives -1 and counts again.
                        if (direction != 0 && direction != gazeState.lastDirection) {
                            gazeState.lastDirection = direction;
                            gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, null, null, direction, false, 191);
                            list = gazeState.completeRep(now);
                        } else {
                            list = none;
                        }
                    }
                    if (mode != GazeMode.CIRCLE) {
                        // Non-circle modes show dx as a fraction of the limit, clamped to ±1.5; dx
                        // 0.05 with limit 0.1 shows 0.5.
                        gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, RangesKt.coerceIn(dx / limit, -1.5, 1.5), null, 0, false, 239);
                    }
                    // Idle nudges are considered only on frames that produced no other action.
                    if (list.isEmpty()) {
                        Long lastTick = gazeState.lastTickAt;
                        // The idle clock runs from the later of calibratedAt and the last
                        // hold-second tick, and a nudge fires only after 5000 ms and while no hold
                        // is active.
                        if (now - Math.max(lastTick != null ? lastTick.longValue() : gazeState.calibratedAt, gazeState.calibratedAt) >= 5000L && !gazeState.ui.active) {
                            Iterator iterator = xHistory.iterator();
                            Double maxX;
                            if (!iterator.hasNext()) {
                                maxX = null;
                            } else {
                                double value = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                                while (iterator.hasNext()) {
                                    value = Math.max(value,
                                            ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                                }
                                maxX = value;
                            }
                            VoiceCueStep nudge;
                            // If the largest recent |dx| stays below 30% of the limit,
                            // START_MOVING is cued; otherwise WIDER is cued, but only for signals
                            // that allow it. Example with limit 0.1: a max of 0.02 gives
                            // START_MOVING.
                            if ((maxX != null ? maxX.doubleValue() : 0.0) < limit * 0.3) {
                                nudge = VoiceCueStep.START_MOVING;
                                list = GazeState.cue(gazeState, nudge, now, 8);
                            } else if (!gazeSignal.allowsWider()) {
                                list = none;
                            } else {
                                nudge = VoiceCueStep.WIDER;
                                list = GazeState.cue(gazeState, nudge, now, 8);
                            }
                        } else {
                            list = none;
                        }
                    }
                } else {
                    // lostSince marks the first frame without a usable point. Clearing
                    // holdStartedAt and lastAngle drops any hold or circle in progress without
                    // counting it, and lastFrameAt is left as is, so the next good frame's elapsed
                    // is clamped to 200 ms.
                    Long lost = gazeState.lostSince;
                    long since;
                    if (lost != null) {
                        since = lost;
                    } else {
                        gazeState.lostSince = now;
                        since = now;
                    }
                    gazeState.ui = GazeUiState.copy(gazeState.ui, 0, null, null, null, null, 0, false, 79);
                    gazeState.holdStartedAt = null;
                    gazeState.lastAngle = null;
                    // The no-target cue waits until the target has been missing for more than 1500
                    // ms.
                    if (now - since > 1500L) {
                        list = GazeState.cue(gazeState, noTargetCue, now, 12);
                    } else {
                        list = none;
                    }
                }
            } else {
                // Each usable calibration sample is appended to calibrationPoints and
                // calibrationGaze, and the baselines are fixed once 700 ms have passed since the
                // first usable sample.
                ArrayList gazePoints = gazeState.calibrationGaze;
                ArrayList points = gazeState.calibrationPoints;
                SampleStatus status;
                if (gazeSample != null) {
                    status = gazeSample.status();
                } else {
                    status = null;
                }
                int statusCase;
                if (status == null) {
                    statusCase = -1;
                } else {
                    // A null status maps to -1 and shares the no-target cue with case 1. Cases 2
                    // and 3 use the state's adjust and reposition cues, and only case 4 collects a
                    // sample.
                    statusCase = SampleStatusWhenMappings.$SwitchMap$unnamed$SampleStatus[status.ordinal()];
                }
                if (statusCase == -1 || statusCase == 1) {
                    list = GazeState.cue(gazeState, noTargetCue, now, 4);
                } else if (statusCase == 2) {
                    list = GazeState.cue(gazeState, gazeState.adjustCue, now, 4);
                } else if (statusCase == 3) {
                    list = GazeState.cue(gazeState, gazeState.repositionCue, now, 4);
                } else {
                    if (statusCase != 4) {
                        EmptyListHandler.noBranchMatched();
                        return;
                    }
                    Pair point = gazeState.pointFor(gazeSample);
                    // Even a collectable status can yield no point from pointFor, which also gives
                    // the no-target cue.
                    if (point == null) {
                        list = GazeState.cue(gazeState, noTargetCue, now, 4);
                    } else {
                        Long startedAt = gazeState.calibrationStartedAt;
                        long start;
                        if (startedAt != null) {
                            start = startedAt;
                        } else {
                            gazeState.calibrationStartedAt = now;
                            start = now;
                        }
                        points.add(point);
                        Double rawGazeX = gazeSample.gazeX();
                        // Missing gaze angles are stored as 0.0, so each sample adds exactly one
                        // entry to each list.
                        Double sampleGazeX = rawGazeX != null ? rawGazeX.doubleValue() : 0.0;
                        Double rawGazeY = gazeSample.gazeY();
                        Double sampleGazeY = rawGazeY != null ? rawGazeY.doubleValue() : 0.0;
                        gazePoints.add(new Pair(sampleGazeX, sampleGazeY));
                        // After enough samples, fix the resting baselines.
                        if (now - start >= 700L) {
                            // Each coordinate's baseline is GazeState.center over every sample
                            // collected so far; the lists are not cleared in this method.
                            ArrayList xValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                            Iterator pointIterator = points.iterator();
                            while (pointIterator.hasNext()) {
                                xValues.add(Double.valueOf(((Number) ((Pair) pointIterator.next()).getFirst()).doubleValue()));
                            }
                            gazeState.baselineX = GazeState.center(xValues);
                            ArrayList yValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                            Iterator pointIterator2 = points.iterator();
                            while (pointIterator2.hasNext()) {
                                yValues.add(Double.valueOf(((Number) ((Pair) pointIterator2.next()).getSecond()).doubleValue()));
                            }
                            gazeState.baselineY = GazeState.center(yValues);
                            ArrayList gazeXValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gazePoints, 10));
                            Iterator gazeIterator = gazePoints.iterator();
                            while (gazeIterator.hasNext()) {
                                gazeXValues.add(Double.valueOf(((Number) ((Pair) gazeIterator.next()).getFirst()).doubleValue()));
                            }
                            gazeState.gazeBaselineX = GazeState.center(gazeXValues);
                            ArrayList gazeYValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gazePoints, 10));
                            Iterator gazeIterator2 = gazePoints.iterator();
                            while (gazeIterator2.hasNext()) {
                                gazeYValues.add(Double.valueOf(((Number) ((Pair) gazeIterator2.next()).getSecond()).doubleValue()));
                            }
                            gazeState.gazeBaselineY = GazeState.center(gazeYValues);
                            // lastFrameAt is set so the first tracking frame measures elapsed from
                            // the end of calibration, and calibratedAt starts the idle-nudge
                            // clock.
                            gazeState.lastFrameAt = now;
                            gazeState.calibratedAt = now;
                            gazeState.ui = GazeUiState.copy(gazeState.ui, 0, faceGo, goodTone, null, null, 0, false, 242);
                            // Finishing calibration both speaks FACE_GO and plays the GOOD cue.
                            list = CollectionsKt.listOf(new CoachAction[]{new SpeakCue(CollectionsKt.listOf(faceGo), null), new CueAction(CueKind.GOOD)});
                        } else {
                            // Until 700 ms have passed, the hold-still cue is shown and no action
                            // is returned.
                            gazeState.setCue(gazeState.holdStillCue, neutralTone);
                            list = none;
                        }
                    }
                }
            }
        }
        // The tail runs for every phase: uiState gets the new snapshot, then the cue label and
        // count holders are compared against it.
        uiState.setValue(gazeState.ui);
        // && binds tighter than ||, so the label refreshes on any cue change, but on a count
        // change only when not silent.
        if (((GazeUiState) uiState.getValue()).cue != (VoiceCueStep) cueStepState.getValue() || ((GazeUiState) uiState.getValue()).count != ((Number) levelState.getValue()).intValue() && !config.silent) {
            cueStepState.setValue(((GazeUiState) uiState.getValue()).cue);
            Locale locale = FitnessLabels.russianLocale;
            cueLabel.setValue(FitnessLabels.voiceCue(((GazeUiState) uiState.getValue()).cue));
        }
        // The count callback from the onStateChanged holder fires once per count change and is
        // skipped in HOLD mode.
        if (((GazeUiState) uiState.getValue()).count != ((Number) levelState.getValue()).intValue()) {
            levelState.setValue(((GazeUiState) uiState.getValue()).count);
            if (config.mode != GazeMode.HOLD) {
                ((Function1) onStateChanged.getValue()).invoke(((GazeUiState) uiState.getValue()).count);
            }
        }
        // Actions play in list order. A SpeakCue becomes one speakAll call with each step's
        // phrase, skipping steps without one, followed by the count as decimal text. A CueAction
        // goes to announcer.playCue, a ShowMessage is passed over, and any other type ends the
        // loop through noBranchMatched.
        for (CoachAction coachAction : (List<CoachAction>) list) {
            if (coachAction instanceof SpeakCue) {
                SpeakCue speakCue = (SpeakCue) coachAction;
                Integer count = speakCue.count;
                String countText;
                if (count != null) {
                    countText = String.valueOf(count.intValue());
                } else {
                    countText = null;
                }
                List countWords = countText != null ? CollectionsKt.listOf(countText) : none;
                Iterable steps = speakCue.steps;
                Locale locale = FitnessLabels.russianLocale;
                ArrayList phrases = new ArrayList<>();
                for (VoiceCueStep step : (Iterable<VoiceCueStep>) steps) {
                    String phrase = FitnessLabels.voiceCueWithPeriod(step);
                    if (phrase != null) {
                        phrases.add(phrase);
                    }
                }
                VoiceAnnouncer.speakAll(announcer, CollectionsKt.plus(phrases, countWords));
                continue;
            }
            if (coachAction instanceof CueAction) {
                announcer.playCue(((CueAction) coachAction).kind);
                continue;
            }
            if (!(coachAction instanceof ShowMessage)) {
                EmptyListHandler.noBranchMatched();
                break;
            }
        }
    }

    /** The warm-up overlay's trail: its sample is the movement's shown state (GazeUiState). */
    public static final void DrawGazeTrail(GazeConfig config, GazeSample sample, Object modifier, aa1 composer, int flags) {
        // A modifier that is not a FilterTransform is passed on as null.
        DrawGazeTrail(config, (GazeUiState) sample, modifier instanceof FilterTransform ? (FilterTransform) modifier : null, (Composer) composer, flags);
    }

    /**
     * Draws the trail with the theme accent and fixed dark and light colors at 35% and 45% alpha.
     * The TrailDrawer is rebuilt only when config, ui or the accent changes, since the other two
     * colors never vary.
     */
    public static final void DrawGazeTrail(GazeConfig config, GazeUiState ui, FilterTransform modifier, Composer composer, int flags) {
        composer.startRestartGroup(1158139021);
        // Slots are fixed here: config at bits 2/4, ui at 16/32 and modifier at 128/256; caller
        // flags are OR-ed in but never skip the comparisons. 0x93 keeps bit 1 and the three lower
        // bits, and 146 means all three unchanged with bit 1 clear.
        int dirty = (composer.changedInstance(config) ? 4 : 2) | flags | (composer.changedInstance(ui) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((ThemeColors) composer.consume(ThemeSource.LOCAL_COLORS)).accent;
            long darkColor = Color.withAlpha(Color.DARK, 0.35F);
            long lightColor = Color.withAlpha(Color.LIGHT, 0.45F);
            boolean inputsChanged = composer.changedInstance(config) | composer.changedInstance(ui) | composer.changedLong(accent);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyStateMarker.EMPTY) {
                remembered = new TrailDrawer(config, ui, accent, darkColor, lightColor);
                composer.updateRememberedValue(remembered);
            }
            // dirty >> 6 & 0xe moves the modifier's bits 128/256 down to 2/4 for drawCanvas.
            ColorUtils.drawCanvas(dirty >> 6 & 0xe, (Function1) remembered, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this method with the same arguments and flags | 1.
            scope.block = (Function2) (c, f) -> { DrawGazeTrail(config, ui, modifier, (Composer) c, flags | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Example: offsetPx 100, imgVal 40 and drawVal 3 give half 50, then (50 − 20) × 2 + 50 = 110.
     * When imgVal equals offsetPx the result is exactly half.
     */
    public static final float scaleOffset(float offsetPx, float imgVal, float drawVal) {
        float half = offsetPx / 2.0F;
        return (half - imgVal / 2.0F) * (drawVal / 1.5F) + half;
    }

    // Packs a point on the center line of the drawing area: horizontal centers x, otherwise y.
    public static final long packOffset(boolean horizontal, DrawScope scope, float offset) {
        long low;
        long high;
        if (horizontal) {
            // scope.size() holds the first dimension in the high 32 bits, the x slot as in
            // landmarkOffset. Example with size 200×100 and offset 30: horizontal gives (100, 30),
            // otherwise (30, 50).
            long centerBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0F);
            low = Float.floatToRawIntBits(offset);
            high = centerBits << 32;
        } else {
            float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
            long offsetBits = Float.floatToRawIntBits(offset);
            low = Float.floatToRawIntBits(centerY);
            high = offsetBits << 32;
        }
        // low comes from a sign-extended int, so it is masked to keep a negative float's bits out
        // of the high half.
        return high | low & 0xffffffffL;
    }
}
