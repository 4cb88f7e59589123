/*
 * Handles each camera frame of an exercise session and moves it through calibration, countdown,
 * play and result. In test mode it first swaps the frame's landmarks for a synthetic face whose
 * hands, winks, mouth and tilt follow the active tracker's current targets. It then publishes the
 * frame, moves the shared clock to the frame timestamp and builds a PoseLandmarks from the points.
 * The ordinal of the phase holder chooses the step to run, and the holders and clocks captured in
 * the constructor carry all session state between calls. It returns Unit.INSTANCE, or null when an
 * enum ordinal or event type matches no branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Frame callback built over shared holders. Every field is captured state that another part of the
 * program also reads or writes, so a value set here is what the next frame and the other holders
 * of these objects see.
 */
public final class ExerciseGame implements Function1<Object, Object> {
    public final boolean $isTestMode;
    public final PoseHistory $poseHistory;
    public final VoiceAnnouncer $voice;
    public final Exercise $mode;
    public final SessionSettings $settings;
    public final Set $disabledJoints;
    public final Function2 $onFinished;
    /**
     * Holds the active ExerciseTracker; it is set to null when calibration completes and to a new
     * tracker when the countdown ends.
     */
    public final StateHolder4 $game;
    public final StateHolder4 $frame;
    public final ElapsedClock $clock;
    public final StateHolder4 $phase;
    public final StateHolder4 $calibration;
    public final ElapsedClock $countdown;
    /**
     * Last countdown second spoken; reset to 0 so the first value, 3, always differs and gets
     * announced.
     */
    public final StateHolder4 $countdownSec;
    public final StateHolder4 $scorePosted;
    /**
     * Index of the last announced pose or leg target; reset to -1 so index 0 counts as new.
     */
    public final StateHolder4 $targetIndex;
    /**
     * Time of the last get-ready prompt, used to space prompts 8000 ms apart.
     */
    public final ElapsedClock $readyPrompt;
    /**
     * Pair of the last spoken hint label and the clock time it was shown.
     */
    public final StateHolder4 $hint;
    public final ElapsedClock $result;

    public ExerciseGame(boolean isTestMode, PoseHistory poseHistory, VoiceAnnouncer voice,
            Exercise mode, SessionSettings settings, Set disabledJoints,
            Function2 onFinished, StateHolder4 game, StateHolder4 frame,
            ElapsedClock clock, StateHolder4 phase, StateHolder4 calibration,
            ElapsedClock countdown, StateHolder4 countdownSec, StateHolder4 scorePosted,
            StateHolder4 targetIndex, ElapsedClock readyPrompt, StateHolder4 hint,
            ElapsedClock result) {
        this.$isTestMode = isTestMode;
        this.$poseHistory = poseHistory;
        this.$voice = voice;
        this.$mode = mode;
        this.$settings = settings;
        this.$disabledJoints = disabledJoints;
        this.$onFinished = onFinished;
        this.$game = game;
        this.$frame = frame;
        this.$clock = clock;
        this.$phase = phase;
        this.$calibration = calibration;
        this.$countdown = countdown;
        this.$countdownSec = countdownSec;
        this.$scorePosted = scorePosted;
        this.$targetIndex = targetIndex;
        this.$readyPrompt = readyPrompt;
        this.$hint = hint;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // The frame may be replaced below in test mode, so later steps must read this variable
        // rather than obj.
        AnimationSpec frame = (AnimationSpec) obj;
        StateHolder4 game = this.$game;
        if (this.$isTestMode) {
            // In test mode the camera landmarks are replaced by a synthetic face that reacts to the game
            ExerciseTracker tracker = (ExerciseTracker) game.getValue();
            long time = frame.timestamp;
            // Float cast avoids integer division; a 1280x720 frame gives 1.778 and a centerX of
            // 0.889, so x coordinates here run from 0 to the aspect ratio.
            float aspectRatio = (float) frame.width / frame.height;
            float centerX = aspectRatio / 2.0F;
            float highY = 0.04F;
            float wideY = 0.23F;
            float raisedY = 0.1F;
            float topY = 0.02F;
            float restY = 0.56F;
            // Default hand positions rest at y 0.56, 0.12 either side of centre, and are used
            // whenever no branch below moves them.
            Pair leftTarget = new Pair(centerX - 0.12F, restY);
            Pair rightTarget = new Pair(centerX + 0.12F, restY);
            float lookOffset = 0.0F;
            float mouthOpen = 0.0F;
            float leftWink = 0.0F;
            float rightWink = 0.0F;
            float tilt = 0.0F;
            float eyeSize = 0.08F;
            // Picks the target with the smallest createdAt; on a tie the earlier one in iteration
            // order is kept because the comparison is strict.
            if (tracker instanceof TargetTracker) {
                Iterator iterator = ((TargetTracker) tracker).targets.iterator();
                TimedTarget earliest = null;
                if (iterator.hasNext()) {
                    earliest = (TimedTarget) iterator.next();
                    long earliestTime = earliest.createdAt;
                    while (iterator.hasNext()) {
                        TimedTarget candidate = (TimedTarget) iterator.next();
                        long candidateTime = candidate.createdAt;
                        if (earliestTime > candidateTime) {
                            earliestTime = candidateTime;
                            earliest = candidate;
                        }
                    }
                }
                // A target only attracts the gaze once it has been visible for a while
                if (earliest != null && time - earliest.createdAt > 450L) {
                    Pair point = new Pair(earliest.x, earliest.y);
                    if (earliest.x > centerX) {
                        rightTarget = point;
                    } else {
                        leftTarget = point;
                    }
                }
            } else if (tracker instanceof MatchProgressTracker) {
                // The cycle repeats every 625 ms of time. At 100 ms it is 0.32, so the left eye
                // winks; at 500 ms it is 1.6, so the right eye winks; values between 0.8 and 1.2,
                // or above 1.8, give no wink.
                double cycle = time / 1000.0 * 3.2 % 2.0;
                rightWink = 1.2 <= cycle && cycle <= 1.8 ? 0.12F : 0.0F;
                leftWink = 0.2 <= cycle && cycle <= 0.8 ? 0.12F : 0.0F;
            } else if (tracker instanceof LoadingScene) {
                // Looks toward the first marker whose result is still null. A marker at x 0.85
                // gives (0.35 / 0.35) * 0.2 = 0.2, and one at 0.5 gives no offset.
                ArrayList targets = ((LoadingScene) tracker).markers;
                int size = targets.size();
                Point2 open = null;
                for (int index = 0; index < size; index++) {
                    Point2 target = (Point2) targets.get(index);
                    if (target.result == null) {
                        open = target;
                        break;
                    }
                }
                lookOffset = open != null ? (open.x - 0.5F) / 0.35F * 0.2F : 0.0F;
                // The mouth is open during 0 to 2999 ms, closed during 3000 to 5999 ms, and so on.
                mouthOpen = time / 3000L % 2L == 0L ? 0.08F : 0.0F;
            } else if (tracker instanceof HitGameSession) {
                ArrayList targets = ((HitGameSession) tracker).targets;
                ArrayList candidates = new ArrayList<>();
                int size = targets.size();
                for (int index = 0; index < size; index++) {
                    SpinnerDot target = (SpinnerDot) targets.get(index);
                    // Only unhit fruit (no bombs) above y = 0.85 can draw the gaze.
                    if (target.hitTime == null && !target.isBomb && target.y < 0.85F) {
                        candidates.add(target);
                    }
                }
                // Among the candidates, the lowest id wins, and on a tie the first found is kept.
                Iterator iterator = candidates.iterator();
                SpinnerDot first = null;
                if (iterator.hasNext()) {
                    first = (SpinnerDot) iterator.next();
                    int firstOrder = first.id;
                    while (iterator.hasNext()) {
                        SpinnerDot candidate = (SpinnerDot) iterator.next();
                        int candidateOrder = candidate.id;
                        if (firstOrder > candidateOrder) {
                            first = candidate;
                            firstOrder = candidateOrder;
                        }
                    }
                }
                if (first != null) {
                    // The gaze alternates between two sides of the target every 66 ms
                    float jitter = time / 66L % 2L == 0L ? -0.12F : 0.12F;
                    Pair point = new Pair(first.x + jitter, first.y);
                    if (first.x > centerX) {
                        rightTarget = point;
                    } else {
                        leftTarget = point;
                    }
                }
            } else if (tracker instanceof BalanceTracker) {
                // The winking eye follows the leg side. Direction ordinal 0 keeps the resting hand
                // targets, 1 spreads them wide, and 2 raises them to the top; any other ordinal
                // aborts the frame with null.
                KneePosition leg = ((BalanceTracker) tracker).currentLeg();
                if (leg != null) {
                    if (leg.isLeft) {
                        leftWink = 0.12F;
                    } else {
                        rightWink = 0.12F;
                    }
                    int ordinal = leg.direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            leftTarget = new Pair(centerX - 0.3F, wideY);
                            rightTarget = new Pair(0.3F + centerX, wideY);
                        } else if (ordinal == 2) {
                            leftTarget = new Pair(centerX - 0.075F, topY);
                            rightTarget = new Pair(0.075F + centerX, topY);
                        } else {
                            EmptyListHandler.noWhenBranchMatched();
                            return null;
                        }
                    }
                }
            } else if (tracker instanceof PoseSequenceTracker) {
                PoseStep step = ((PoseSequenceTracker) tracker).currentStep;
                // A new pose is only shown after it has been announced for a moment
                if (step != null && time - step.startTime > 1200L) {
                    // Each pose ordinal shapes the face. Ordinals 0 and 6 raise both hands, 1
                    // spreads them, and 2 raises them to the sides with larger eyes. Ordinal 3
                    // opens the mouth, 4 and 5 cross one hand over with a tilt, and 7 and 8 wink.
                    switch (step.pose.ordinal()) {
                        case 0:
                            leftTarget = new Pair(centerX - 0.075F, topY);
                            rightTarget = new Pair(centerX + 0.075F, topY);
                            break;
                        case 1:
                            leftTarget = new Pair(centerX - 0.3F, wideY);
                            rightTarget = new Pair(0.3F + centerX, wideY);
                            break;
                        case 2:
                            leftTarget = new Pair(centerX - 0.28F, raisedY);
                            rightTarget = new Pair(0.28F + centerX, raisedY);
                            eyeSize = 0.18F;
                            break;
                        case 3:
                            mouthOpen = 0.1F;
                            break;
                        case 4:
                            // The right hand is moved to the left of centre, so this pose crosses
                            // over, with a negative tilt.
                            rightTarget = new Pair(centerX - 0.08F, highY);
                            tilt = -0.1F;
                            break;
                        case 5:
                            leftTarget = new Pair(centerX + 0.08F, highY);
                            tilt = 0.1F;
                            break;
                        case 6:
                            leftTarget = new Pair(centerX - 0.075F, topY);
                            rightTarget = new Pair(centerX + 0.075F, topY);
                            mouthOpen = 0.1F;
                            break;
                        case 7:
                            leftWink = 0.12F;
                            break;
                        case 8:
                            rightWink = 0.12F;
                            break;
                        default:
                            EmptyListHandler.noWhenBranchMatched();
                            return null;
                    }
                }
            } else {
                // Idle face sways slightly
                tilt = 0.005F * (float) Math.sin(time / 500.0);
            }
            // The final flag is false only for MatchProgressTracker, the only case that animates
            // winks on a timer instead of targets.
            ArrayList landmarks = ColumnHelpers.buildLandmarks(aspectRatio, centerX + lookOffset, lookOffset, mouthOpen, leftWink, rightWink, tilt, eyeSize, leftTarget, rightTarget, !(tracker instanceof MatchProgressTracker), MapsKt.emptyMap());
            // The same synthetic list fills both landmark slots, while width, height and timestamp
            // are copied from the camera frame.
            frame = new AnimationSpec(landmarks, landmarks, frame.width, frame.height, frame.timestamp);
        }
        // Published after any test-mode swap, so anything reading the frame holder sees the
        // synthetic landmarks.
        this.$frame.setValue(frame);
        ElapsedClock clock = this.$clock;
        // Every timing check below, including hold, countdown and targets, uses this frame
        // timestamp and not wall time.
        clock.setTime(frame.timestamp);
        List points = frame.landmarks;
        PoseLandmarks pose;
        // Without landmarks the pose is null; calibration then resets, and a running tracker
        // receives null in update.
        if (points != null) {
            pose = new PoseLandmarks(points, (float) frame.width / frame.height);
        } else {
            pose = null;
        }
        StateHolder4 phase = this.$phase;
        VoiceAnnouncer voice = this.$voice;
        StateHolder4 calibrationState = this.$calibration;
        ElapsedClock countdown = this.$countdown;
        StateHolder4 countdownSec = this.$countdownSec;
        StateHolder4 scorePosted = this.$scorePosted;
        StateHolder4 targetIndex = this.$targetIndex;
        // Ordinal 0 calibrates, 1 counts down, 2 plays and 3 idles. Each case sets the phase that
        // the next frame will run.
        switch (((SessionPhase) phase.getValue()).ordinal()) {
            case 0: {
                long now = clock.getTime();
                PoseHistory history = this.$poseHistory;
                ArrayList poses = history.poses;
                // The player must stand still and fully visible to be calibrated
                boolean usable = pose != null;
                if (usable) {
                    ArrayList bodyPoints = pose.points;
                    // Each of these nine landmark indices must have visibility of at least 0.5 and
                    // y within [0, 1]. The negated comparisons also reject NaN values.
                    List keyIndices = CollectionsKt.listOf(new Integer[]{0, 11, 12, 23, 24, 25, 26, 27, 28});
                    for (Object keyIndex : keyIndices) {
                        PointInfo landmark = (PointInfo) bodyPoints.get(((Number) keyIndex).intValue());
                        if (!(landmark.visibility >= 0.5F)) {
                            usable = false;
                            break;
                        }
                        float y = landmark.y;
                        if (!(0.0F <= y) || !(y <= 1.0F)) {
                            usable = false;
                            break;
                        }
                    }
                    // A torso or thigh length of zero or less also makes the pose unusable, since
                    // those lengths scale later thresholds.
                    if (usable && (pose.torsoLength() <= 0.0F || pose.thighLength() <= 0.0F)) {
                        usable = false;
                    }
                }
                Calibration calibration = null;
                if (usable) {
                    PoseLandmarks previous = (PoseLandmarks) CollectionsKt.lastOrNull(poses);
                    if (previous != null) {
                        PointInfo previousCenter = previous.hipCenter();
                        PointInfo center = pose.hipCenter();
                        // Restart the hold when the body moved too far since the last frame
                        if ((float) Math.hypot(previousCenter.x - center.x, previousCenter.y - center.y) > pose.torsoLength() * 0.15F) {
                            poses.clear();
                            history.startTime = null;
                        }
                    }
                    // A null start means the hold begins on this frame.
                    Long holdStart = history.startTime;
                    long startTime;
                    if (holdStart != null) {
                        startTime = holdStart;
                    } else {
                        history.startTime = now;
                        startTime = now;
                    }
                    // The current pose is added before the duration check, so the averages always
                    // include this frame.
                    poses.add(pose);
                    // After 1200 ms of steady, fully visible poses, the current scale and averages
                    // of the history over several measures form the Calibration.
                    if (now - startTime >= 1200L) {
                        calibration = new Calibration(pose.scale,
                                PoseHistory.average(history, new IndexedLambda(29)),
                                PoseHistory.average(history, new CalibrationMeasure(0)),
                                PoseHistory.average(history, new CalibrationMeasure(1)),
                                PoseHistory.average(history, new CalibrationMeasure(2)),
                                PoseHistory.average(history, new CalibrationMeasure(3)),
                                PoseHistory.average(history, new CalibrationMeasure(4)),
                                PoseHistory.average(history, new CalibrationMeasure(5)),
                                PoseHistory.average(history, new CalibrationMeasure(6)),
                                PoseHistory.average(history, new CalibrationMeasure(7)),
                                PoseHistory.average(history, new CalibrationMeasure(8)));
                    }
                } else {
                    // Any unusable frame discards the collected poses and the hold start, so the
                    // 1200 ms must be continuous.
                    poses.clear();
                    history.startTime = null;
                }
                // Switching to the countdown resets the second counter, tracker, score flag and
                // target index, so a repeated calibration starts from a clean state.
                if (calibration != null) {
                    calibrationState.setValue(calibration);
                    long countdownStart = clock.getTime();
                    phase.setValue(SessionPhase.COUNTDOWN);
                    countdown.setTime(countdownStart);
                    countdownSec.setValue(0);
                    game.setValue(null);
                    scorePosted.setValue(Boolean.FALSE);
                    targetIndex.setValue(-1);
                } else {
                    long current = clock.getTime();
                    ElapsedClock readyPrompt = this.$readyPrompt;
                    // While not calibrated, the get-ready cue is spoken at most once per 8000 ms
                    // of frame time.
                    if (current - readyPrompt.getTime() > 8000L) {
                        readyPrompt.setTime(clock.getTime());
                        Locale locale = FitnessLabels.russianLocale;
                        String[] phrases = {FitnessLabels.roundCueLabel(RoundPhase.GET_READY)};
                        LinkedHashMap cache = VoiceAnnouncer.VOICES;
                        voice.enqueue(phrases, true);
                    }
                }
                break;
            }
            case 1: {
                long elapsed = clock.getTime() - countdown.getTime();
                // Elapsed 0 to 999 ms gives 3, 1000 to 1999 gives 2 and 2000 to 2999 gives 1. At
                // 3000 ms it reaches 0, which fails the range check and is not spoken. Comparing
                // with the holder speaks each second only once.
                int secondsLeft = 3 - (int) (elapsed / 1000L);
                if (1 <= secondsLeft && secondsLeft < 4 && secondsLeft != ((Number) countdownSec.getValue()).intValue()) {
                    countdownSec.setValue(secondsLeft);
                    String[] phrases = {String.valueOf(secondsLeft)};
                    LinkedHashMap cache = VoiceAnnouncer.VOICES;
                    voice.enqueue(phrases, true);
                    voice.playCue(CueKind.TICK);
                }
                // Once 3000 ms have passed, the tracker is built from the stored calibration with
                // the current time as its start. The mode ordinal selects the tracker class.
                if (elapsed >= 3000L) {
                    Calibration calibration = (Calibration) calibrationState.getValue();
                    long startTime = clock.getTime();
                    SessionSettings settings = this.$settings;
                    Object tracker;
                    switch (this.$mode.ordinal()) {
                        case 0:
                            tracker = new TargetTracker(calibration, settings, startTime);
                            break;
                        case 1:
                            tracker = new MatchProgressTracker(calibration, settings, startTime);
                            break;
                        case 2:
                            tracker = new LoadingScene(calibration, settings, startTime);
                            break;
                        case 3: {
                            Object companion = PoseSequenceTracker.Companion;
                            // The pose-sequence tracker receives true unless the disabled joints
                            // include KNEES.
                            boolean kneesEnabled = !this.$disabledJoints.contains(HealthLimitation.KNEES);
                            tracker = new PoseSequenceTracker(calibration, settings, startTime, kneesEnabled);
                            break;
                        }
                        case 4:
                            tracker = new HitGameSession(calibration, settings, startTime);
                            break;
                        case 5:
                            tracker = new BalanceTracker(calibration, settings, startTime);
                            break;
                        default:
                            EmptyListHandler.noWhenBranchMatched();
                            return null;
                    }
                    // The tracker is stored before the phase changes, so the next frame in the
                    // play phase finds it non-null.
                    game.setValue(tracker);
                    phase.setValue(SessionPhase.PLAYING);
                    Locale locale = FitnessLabels.russianLocale;
                    String[] phrases = {FitnessLabels.roundCueLabel(RoundPhase.GO)};
                    LinkedHashMap cache = VoiceAnnouncer.VOICES;
                    voice.enqueue(phrases, true);
                    voice.playCue(CueKind.GOOD);
                }
                break;
            }
            case 2: {
                ExerciseTracker tracker = (ExerciseTracker) game.getValue();
                if (tracker != null) {
                    // Events are handled in the order update returns them. Cue ordinals 0, 2 and 3
                    // map to GOOD, 1 to BAD and 4 to TICK.
                    for (GameEvent event : (List<GameEvent>) tracker.update(pose, clock.getTime())) {
                        if (event instanceof CueEvent) {
                            CueKind cue;
                            switch (((CueEvent) event).kind.ordinal()) {
                                case 0:
                                case 2:
                                case 3:
                                    cue = CueKind.GOOD;
                                    break;
                                case 1:
                                    cue = CueKind.BAD;
                                    break;
                                case 4:
                                    cue = CueKind.TICK;
                                    break;
                                default:
                                    EmptyListHandler.noWhenBranchMatched();
                                    return null;
                            }
                            voice.playCue(cue);
                            continue;
                        }
                        // A speech event is both spoken and stored as a hint with its time, so an
                        // on-screen hint can match the voice.
                        if (event instanceof SpeechEvent) {
                            Locale locale = FitnessLabels.russianLocale;
                            RoundPhase cuePhrase = ((SpeechEvent) event).phrase;
                            String[] phrases = {FitnessLabels.roundCueLabel(cuePhrase)};
                            LinkedHashMap cache = VoiceAnnouncer.VOICES;
                            voice.enqueue(phrases, true);
                            String label = FitnessLabels.roundCueLabel(cuePhrase);
                            Long shownAt = clock.getTime();
                            this.$hint.setValue(new Pair(label, shownAt));
                            continue;
                        }
                        // Any other event type returns null, which skips the target announcement
                        // and finish check for this frame.
                        EmptyListHandler.noWhenBranchMatched();
                        return null;
                    }
                    Pair target = null;
                    // A target is offered only once its start time (pose step) or next check time
                    // (balance) has been reached, so the label is never spoken early.
                    if (tracker instanceof PoseSequenceTracker) {
                        PoseStep step = ((PoseSequenceTracker) tracker).currentStep;
                        if (step != null && clock.getTime() >= step.startTime) {
                            Integer stepIndex = step.index;
                            Locale locale = FitnessLabels.russianLocale;
                            String label = FitnessLabels.poseLabel(step.pose);
                            target = new Pair(stepIndex, label);
                        }
                    } else if (tracker instanceof BalanceTracker) {
                        BalanceTracker balance = (BalanceTracker) tracker;
                        KneePosition leg = balance.currentLeg();
                        if (leg != null && clock.getTime() >= balance.nextCheck) {
                            Integer legIndex = balance.legIndex;
                            String label = FitnessLabels.kneePoseLabel(leg);
                            target = new Pair(legIndex, label);
                        }
                    }
                    // Announce each new target only once
                    if (target != null) {
                        Number index = (Number) target.getFirst();
                        // A second frame with the same index, or one that repeats the last index,
                        // is not spoken again.
                        if (index.intValue() != ((Number) targetIndex.getValue()).intValue()) {
                            targetIndex.setValue(index.intValue());
                            voice.enqueue(new String[]{(String) target.getSecond()}, false);
                        }
                    }
                    // Finishing moves the phase to RESULT, so later frames only publish the frame
                    // and advance the clock. It records the result time and passes the score, with
                    // a StateLambda over scorePosted, to onFinished.
                    if (tracker.isFinished()) {
                        phase.setValue(SessionPhase.RESULT);
                        this.$result.setTime(clock.getTime());
                        Integer score = tracker.getScore();
                        this.$onFinished.invoke(score, new StateLambda(6, scorePosted));
                    }
                }
                break;
            }
            // The result phase does no work; the frame and clock were already updated above.
            case 3:
                break;
            default:
                EmptyListHandler.noWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }
}
