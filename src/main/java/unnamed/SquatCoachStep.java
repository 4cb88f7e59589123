/*
 * Per-frame pose callback with two behaviours chosen by the constructor. In mode 0 it checks each
 * frame for framing and setup problems and speaks a rate-limited correction. Once the pose is
 * steady, it counts down three seconds and hands a copy of the camera bitmap to the capture
 * callback. In mode 1 it drives a squat session held in SquatFormTracker: calibrating from the
 * standing knee angle, detecting reps and faults, and finishing. The resulting CoachAction list is
 * turned into speech, sounds and message state, and a save task is launched when the session
 * becomes FINISHED. The two modes reuse the same fields with different meanings.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class SquatCoachStep implements Function1<Object, Object> {
    /**
     * 0 is set by the PoseTracker constructor (capture flow) and 1 by the SquatFormTracker
     * constructor. invoke handles 1 in its default branch.
     */
    public final int mode;
    /**
     * tracker, scope and frameSink are declared as Object because the two constructors store
     * different types in them. Each branch casts them back.
     */
    public final Object tracker;
    public final VoiceAnnouncer feedback;
    public final Object scope;
    public final StateHolder4 phase;
    public final StateHolder4 speaking;
    public final StateHolder4 holdStart;
    public final StateHolder4 lastCue;
    public final StateHolder4 cueText;
    public final StateHolder4 lastMessage;
    public final Object frameSink;
    public final StateHolder4 countdown;

    /**
     * In session mode the shared fields take these roles: phase holds the session, speaking the
     * last frame, holdStart the shown prompt, lastCue the shown rep count, cueText the prompt
     * text, lastMessage the overlay message, frameSink the clock and countdown the saved stats.
     */
    public SquatCoachStep(SquatFormTracker tracker, VoiceAnnouncer feedback, CoroutineScope scope, StateHolder4 phase, StateHolder4 speaking, StateHolder4 holdStart, StateHolder4 lastCue, StateHolder4 cueText, StateHolder4 lastMessage, ElapsedClock frameSink, StateHolder4 countdown) {
        this.mode = 1;
        this.tracker = tracker;
        this.feedback = feedback;
        this.scope = scope;
        this.phase = phase;
        this.speaking = speaking;
        this.holdStart = holdStart;
        this.lastCue = lastCue;
        this.cueText = cueText;
        this.lastMessage = lastMessage;
        this.frameSink = frameSink;
        this.countdown = countdown;
    }

    /**
     * In capture mode the shared fields take these roles: phase holds the latest frame, speaking
     * the captured flag, holdStart the hold start time, lastCue the last spoken time, cueText the
     * hint, lastMessage the stable-since time and countdown the shown countdown number.
     */
    public SquatCoachStep(PoseTracker tracker, VoiceAnnouncer feedback, CameraState scope, Function1 frameSink, StateHolder4 phase, StateHolder4 speaking, StateHolder4 holdStart, StateHolder4 lastCue, StateHolder4 cueText, StateHolder4 lastMessage, StateHolder4 countdown) {
        this.mode = 0;
        this.tracker = tracker;
        this.feedback = feedback;
        this.scope = scope;
        this.frameSink = frameSink;
        this.phase = phase;
        this.speaking = speaking;
        this.holdStart = holdStart;
        this.lastCue = lastCue;
        this.cueText = cueText;
        this.lastMessage = lastMessage;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PoseTracker poseTracker = (PoseTracker) this.tracker;
                VoiceAnnouncer announcer = this.feedback;
                CameraState camera = (CameraState) this.scope;
                Function1 onCapture = (Function1) this.frameSink;
                StateHolder4 frameState = this.phase;
                StateHolder4 captured = this.speaking;
                StateHolder4 holdSince = this.holdStart;
                StateHolder4 lastSpoken = this.lastCue;
                StateHolder4 hintText = this.cueText;
                StateHolder4 stableSince = this.lastMessage;
                StateHolder4 countdownValue = this.countdown;
                PoseFrame sample = (PoseFrame) obj;
                // The latest frame is published on every call, even after capture, so the preview
                // keeps updating.
                frameState.setValue(sample);
                // Once the captured flag is true the rest of this branch is skipped. Nothing in
                // this class sets it back to false.
                if (!((Boolean) captured.getValue()).booleanValue()) {
                    long now = sample.timestamp;
                    List landmarks = sample.landmarks;
                    int imageHeight = sample.imageHeight;
                    int imageWidth = sample.imageWidth;
                    String voiceCue;
                    // Missing landmarks, missing world landmarks and a non-OK analysis status all
                    // lead to the same cue asking the whole body to be in frame.
                    if (landmarks != null) {
                        List worldLandmarks = sample.worldLandmarks;
                        if (worldLandmarks != null) {
                            PoseResult analysis = DietForm.analyzePose(imageWidth, imageHeight, landmarks, worldLandmarks);
                            if (analysis.status == PoseStatus.OK) {
                                // A body scale below 0.55, for example 0.5, asks the user to come
                                // closer. This is stricter than the 0.4 limit used when
                                // calibrating a session.
                                if (analysis.bodyScale < 0.55) {
                                    voiceCue = "Подойди чуть ближе к камере";
                                } else {
                                    // The ordinal of the setup issue selects one correction
                                    // phrase. A null issue leaves voiceCue null, which means the
                                    // pose is accepted.
                                    SquatFaceSide issue = SquatFaceSide.detectSetupIssue(landmarks, poseTracker, imageWidth, imageHeight);
                                    if (issue != null) {
                                        switch (issue.ordinal()) {
                                            case 0:
                                                voiceCue = "Повернись лицом к камере";
                                                break;
                                            case 1:
                                                voiceCue = "Повернись боком к камере, руки вытяни вперёд";
                                                break;
                                            case 2:
                                                voiceCue = "Встань прямо, ноги выпрями";
                                                break;
                                            case 3:
                                                voiceCue = "Поставь ноги на ширине плеч";
                                                break;
                                            case 4:
                                                voiceCue = "Отведи руки немного в стороны";
                                                break;
                                            default:
                                                EmptyListHandler.unreachable();
                                                return null;
                                        }
                                    } else {
                                        voiceCue = null;
                                    }
                                }
                            } else {
                                voiceCue = "Встань так, чтобы в кадр попало всё тело — от головы до стоп";
                            }
                        } else {
                            voiceCue = "Встань так, чтобы в кадр попало всё тело — от головы до стоп";
                        }
                    } else {
                        voiceCue = "Встань так, чтобы в кадр попало всё тело — от головы до стоп";
                    }
                    // If a hold was in progress, the cue is prefixed with "Stop." and spoken
                    // immediately, whatever the rate limit. Otherwise it is spoken only when more
                    // than 7000 ms have passed since the last spoken cue. For example, a cue last
                    // spoken at 10000 ms and now at 16000 ms is not repeated.
                    if (voiceCue != null) {
                        if (((Long) holdSince.getValue()) != null) {
                            String[] strings = {"Стоп.", voiceCue};
                            announcer.enqueue(strings, true);
                        } else if (now - ((Number) lastSpoken.getValue()).longValue() > 7000) {
                            String[] strings2 = {voiceCue};
                            announcer.enqueue(strings2, true);
                            lastSpoken.setValue(now);
                        }
                        hintText.setValue(voiceCue);
                        // Clearing stable, hold and countdown means any problem restarts the full
                        // sequence of at least 800 ms steady followed by the 3 s countdown.
                        stableSince.setValue(null);
                        holdSince.setValue(null);
                        countdownValue.setValue(null);
                    } else {
                        Long stableStart = (Long) stableSince.getValue();
                        long stableStartTime;
                        if (stableStart != null) {
                            stableStartTime = stableStart.longValue();
                        } else {
                            // The first accepted frame after a problem starts the steady period.
                            stableSince.setValue(now);
                            stableStartTime = now;
                        }
                        hintText.setValue("Отлично, замри…");
                        // Start the hold once the pose has been stable for a moment.
                        if (((Long) holdSince.getValue()) == null && now - stableStartTime >= 800) {
                            // If the pose has been steady since 1000 ms, the hold starts at the
                            // first frame whose timestamp is at least 1800.
                            holdSince.setValue(now);
                        }
                        Long holdStartTime = (Long) holdSince.getValue();
                        if (holdStartTime != null) {
                            long held = now - holdStartTime.longValue();
                            // Integer division gives 3 for held 0–999 ms, 2 for 1000–1999 ms, 1
                            // for 2000–2999 ms and 0 or less after that.
                            int remaining = 3 - ((int) (held / 1000));
                            Integer shown = (Integer) countdownValue.getValue();
                            // Each number is announced once, when it first differs from the one
                            // shown. Zero and below are never announced.
                            if ((shown == null || remaining != shown.intValue()) && remaining > 0) {
                                countdownValue.setValue(Integer.valueOf(remaining));
                                String[] strings3 = {String.valueOf(remaining)};
                                announcer.enqueue(strings3, true);
                            }
                            // After 3000 ms of holding, a capture needs a camera frame with a
                            // bitmap. If there is none, captured stays false and the next frame
                            // tries again.
                            if (held >= 3000) {
                                CameraFrame frame = camera.frame;
                                Bitmap bitmap;
                                if (frame != null) {
                                    bitmap = frame.bitmap;
                                } else {
                                    bitmap = null;
                                }
                                if (bitmap != null) {
                                    // An immutable ARGB_8888 copy gives the callback its own
                                    // bitmap, separate from the camera frame. A null copy leaves
                                    // the flow to retry on the next frame.
                                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                                    if (copy != null) {
                                        // The captured flag is set before the callback runs, so
                                        // every later frame skips the checks.
                                        captured.setValue(Boolean.TRUE);
                                        countdownValue.setValue(null);
                                        announcer.playCue(CueKind.GOOD);
                                        onCapture.invoke(copy);
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SquatFormTracker formTracker = (SquatFormTracker) this.tracker;
                VoiceAnnouncer announcer = this.feedback;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateHolder4 sessionHolder = this.phase;
                StateHolder4 lastFrame = this.speaking;
                StateHolder4 shownPrompt = this.holdStart;
                StateHolder4 shownReps = this.lastCue;
                StateHolder4 promptText = this.cueText;
                StateHolder4 message = this.lastMessage;
                ElapsedClock clock = (ElapsedClock) this.frameSink;
                StateHolder4 savedStats = this.countdown;
                PoseFrame sample = (PoseFrame) obj;
                List landmarks = sample.landmarks;
                List worldLandmarks = sample.worldLandmarks;
                // analysis is null whenever either landmark list is missing, and that is treated
                // the same as an unusable pose.
                PoseResult analysis = (landmarks == null || worldLandmarks == null) ? null : DietForm.analyzePose(sample.imageWidth, sample.imageHeight, landmarks, worldLandmarks);
                // The state is read before this frame changes anything, so the save task below
                // launches only on the transition into FINISHED.
                boolean wasFinished = formTracker.state.sessionState == SessionState.FINISHED;
                long now = sample.timestamp;
                JointAngles angles;
                if (analysis != null) {
                    PoseResult okAnalysis;
                    if (analysis.status == PoseStatus.OK) {
                        okAnalysis = analysis;
                    } else {
                        okAnalysis = null;
                    }
                    if (okAnalysis != null) {
                        // The knee, torso and knee-ratio values are each smoothed by their own
                        // filter, keyed by the frame timestamp.
                        double knee = formTracker.shallowThreshold.smooth(now, okAnalysis.kneeAngle);
                        double torso = formTracker.backThreshold.smooth(now, okAnalysis.torsoAngle);
                        Number rawRatio = okAnalysis.kneeRatio;
                        AngleFilter ratioFilter = formTracker.kneesThreshold;
                        Double ratio;
                        if (rawRatio != null) {
                            ratio = ratioFilter.smooth(now, rawRatio.doubleValue());
                        } else {
                            // When the frame has no knee ratio, the filter's previous value is
                            // cleared and the ratio is null for this frame.
                            ratioFilter.previous = null;
                            ratio = null;
                        }
                        angles = new JointAngles(knee, torso, ratio);
                    } else {
                        angles = null;
                    }
                } else {
                    angles = null;
                }
                // Depth progress is (180 - knee) / 120 clamped to 0..1: knee 120 gives 0.5, knee
                // 60 or less gives 1, and no angles gives null. The resulting state ordinal
                // chooses the branch: 0 calibrates, 1 tracks reps, 2 emits nothing, and any other
                // value is unreachable.
                int ordinal = (formTracker.state = SquatSession.copy(formTracker.state, null, 0, null, null,
                        angles != null ? Double.valueOf(RangesKt.coerceIn((180.0 - angles.knee) / 120.0, 0.0, 1.0)) : null, 0.0, false,
                        null, 479)).sessionState.ordinal();
                List actions;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Without a tracker built by calibration, an active frame produces no
                        // actions.
                        DescentTracker counter = formTracker.sessionState;
                        if (counter != null) {
                            RepThresholds thresholds = counter.thresholds;
                            Long lostSince = formTracker.lostSince;
                            if (angles != null) {
                                // A RESUME cue is issued only when the body had been lost for more
                                // than 1200 ms. Any frame that has angles clears lostSince.
                                boolean resumed = lostSince != null && now - lostSince.longValue() > 1200L;
                                formTracker.lostSince = null;
                                if (resumed) {
                                    formTracker.updateState(VoiceCueStep.RESUME, CueTone.NEUTRAL);
                                }
                                double knee = angles.knee;
                                RepDirection direction = counter.direction;
                                RepResult rep;
                                detect: {
                                    // While moving up, the frame is ignored until the knee angle
                                    // drops below descentAngle. That switches the tracker to DOWN
                                    // and resets the extremes for the new rep.
                                    if (direction == RepDirection.UP) {
                                        if (knee >= thresholds.descentAngle) {
                                            rep = null;
                                            break detect;
                                        }
                                        // Descent started: reset the per-rep extremes.
                                        counter.direction = RepDirection.DOWN;
                                        counter.downStart = now;
                                        counter.minAngle = knee;
                                        counter.maxTorso = 0.0;
                                        counter.minKneeRatio = Double.POSITIVE_INFINITY;
                                    }
                                    counter.minAngle = Math.min(counter.minAngle, knee);
                                    // Torso lean and knee ratio are recorded only while the knee
                                    // is below 130 degrees, so frames near standing do not affect
                                    // the fault checks.
                                    if (knee < 130.0) {
                                        counter.maxTorso = Math.max(counter.maxTorso, angles.torso);
                                        Number ratio = angles.kneeRatio;
                                        if (ratio != null) {
                                            double ratioValue = ratio.doubleValue();
                                            counter.minKneeRatio = Math.min(counter.minKneeRatio, ratioValue);
                                        }
                                    }
                                    // The rep ends once the knee rises above standAngle. If the
                                    // deepest angle never reached partialAngle, direction returns
                                    // to UP and no rep is reported. With thresholds
                                    // 160/150/140/100, a deepest angle of 145 is ignored, 110
                                    // gives a shallow rep that is not counted, and 95 gives a
                                    // counted rep.
                                    if (!(knee <= thresholds.standAngle)) {
                                        counter.direction = RepDirection.UP;
                                        double deepest = counter.minAngle;
                                        if (!(deepest > thresholds.partialAngle)) {
                                            boolean deepEnough;
                                            if (deepest <= thresholds.depthAngle) {
                                                deepEnough = true;
                                            } else {
                                                deepEnough = false;
                                            }
                                            long duration = now - counter.downStart;
                                            ListAccumulator found = HealthDashboardUtils.newListBuilder();
                                            if (!deepEnough) {
                                                found.add(FaultKind.SHALLOW);
                                            }
                                            // Faults are added in the order shallow, back (torso
                                            // above 55), knees (ratio below 0.75) and tempo
                                            // (descent-to-stand shorter than 800 ms). Because
                                            // minKneeRatio starts at positive infinity, reps
                                            // without any ratio never get the knees fault.
                                            if (counter.maxTorso > 55.0) {
                                                found.add(FaultKind.BACK);
                                            }
                                            if (counter.minKneeRatio < 0.75) {
                                                found.add(FaultKind.KNEES);
                                            }
                                            if (duration < 800L) {
                                                found.add(FaultKind.TEMPO);
                                            }
                                            ListAccumulator faultList = HealthDashboardUtils.build(found);
                                            if (deepEnough) {
                                                // Only deep reps increase count, so RepResult.rep is
                                                // the number of counted reps so far.
                                                counter.count++;
                                            }
                                            rep = new RepResult(deepEnough, counter.count, faultList, counter.minAngle, duration);
                                        } else {
                                            rep = null;
                                        }
                                    } else {
                                        rep = null;
                                    }
                                }
                                SquatSession session = formTracker.state;
                                if (rep != null) {
                                    Map highlights = SquatFormTracker.modeRules;
                                    SessionStats stats = session.stats;
                                    List faults = rep.issues;
                                    int repCount = rep.rep;
                                    int goodReps = stats.goodReps;
                                    int good = rep.counted ? 1 : 0;
                                    // good ^ 1 adds one shallow rep for each uncounted rep.
                                    // depthSum grows by the deepest knee angle only for counted
                                    // reps, and the session's repCount becomes rep.rep.
                                    int shallowReps = stats.shallowReps + (good ^ 1);
                                    int backFaults = stats.backFaults;
                                    int newBackFaults = (faults.contains(FaultKind.BACK) ? 1 : 0) + backFaults;
                                    int kneeFaults = stats.kneeFaults;
                                    int newKneeFaults = (faults.contains(FaultKind.KNEES) ? 1 : 0) + kneeFaults;
                                    int tempoFaults = stats.tempoFaults;
                                    formTracker.state = SquatSession.copy(session, null, repCount, null, null, null, 0.0, false,
                                            SessionStats.copy(stats, goodReps + good, shallowReps, newBackFaults, newKneeFaults, (faults.contains(FaultKind.TEMPO) ? 1 : 0) + tempoFaults,
                                            stats.depthSum + (good != 0 ? rep.minKneeAngle : 0.0), 0L, 192), 125);
                                    // A shallow rep speaks the SHALLOW prompt without a count,
                                    // plays the bad sound and shows the SHALLOW highlight set.
                                    if (good == 0) {
                                        VoiceCueStep prompt = VoiceCueStep.SHALLOW;
                                        CueTone tone = CueTone.BAD;
                                        formTracker.updateState(prompt, tone);
                                        actions = HealthDashboardUtils.listOf(new CoachAction[]{new SpeakCue(HealthDashboardUtils.singletonListOf(prompt), null), new CueAction(CueKind.BAD),
                                                new ShowMessage(tone, (Set) MapLookup.valueFor(FaultKind.SHALLOW, highlights))});
                                    } else {
                                        // For a counted rep SHALLOW is never present, so the main
                                        // fault is the first of back, knees or tempo that was
                                        // found.
                                        FaultKind mainFault = (FaultKind) CollectionsKt.firstOrNull(faults);
                                        boolean finished;
                                        // The session finishes when counted reps reach
                                        // formTracker.sensitivity. With 10, for example, the tenth
                                        // deep rep ends it.
                                        if (repCount >= formTracker.sensitivity) {
                                            finished = true;
                                        } else {
                                            finished = false;
                                        }
                                        ListAccumulator prompts = HealthDashboardUtils.newListBuilder();
                                        if (mainFault != null) {
                                            prompts.add(SquatFormTracker.toPosture(mainFault));
                                        }
                                        // The FINISHED prompt is spoken after any fault prompt, in
                                        // the same SpeakCue.
                                        if (finished) {
                                            prompts.add(VoiceCueStep.FINISHED);
                                        }
                                        ListAccumulator promptList = HealthDashboardUtils.build(prompts);
                                        if (mainFault != null) {
                                            formTracker.updateState(SquatFormTracker.toPosture(mainFault), CueTone.WARN);
                                        } else {
                                            formTracker.updateState(VoiceCueStep.GOOD_REP, CueTone.GOOD);
                                        }
                                        if (finished) {
                                            SquatSession current = formTracker.state;
                                            // The state switches to FINISHED and the current frame
                                            // time is stored in the stats.
                                            formTracker.state = SquatSession.copy(current, SessionState.FINISHED, 0, null, null, null, 0.0, false,
                                                    SessionStats.copy(current.stats, 0, 0, 0, 0, 0, 0.0, now, 127), 254);
                                        }
                                        // Carrying repCount makes the action loop below speak the
                                        // number after the prompts.
                                        SpeakCue speak = new SpeakCue(promptList, repCount);
                                        CueAction cue = new CueAction(CueKind.GOOD);
                                        CueTone tone = mainFault != null ? CueTone.WARN : CueTone.GOOD;
                                        Set highlighted;
                                        // Highlights come from modeRules for the main fault. The
                                        // set is empty when there is no fault or no mapping.
                                        if (mainFault == null || (highlighted = (Set) MapLookup.valueFor(mainFault, highlights)) == null) {
                                            highlighted = SetsKt.emptySet();
                                        }
                                        actions = HealthDashboardUtils.listOf(new CoachAction[]{speak, cue, new ShowMessage(tone, highlighted)});
                                    }
                                } else {
                                    // On frames without a finished rep, the depth-reached flag is
                                    // true only while going down at or below depthAngle.
                                    formTracker.state = SquatSession.copy(session, null, 0, null, null, null, 0.0, counter.direction == RepDirection.DOWN && counter.minAngle <= thresholds.depthAngle,
                                            null, 383);
                                    RepDirection currentDirection = counter.direction;
                                    // Clearing ready while moving up lets the depth tick fire
                                    // again on the next descent.
                                    if (currentDirection == RepDirection.UP) {
                                        formTracker.ready = false;
                                        actions = CollectionsKt.emptyList();
                                    } else if (currentDirection == RepDirection.DOWN && counter.minAngle <= thresholds.depthAngle && !formTracker.ready) {
                                        // Signal once per rep that the target depth was reached.
                                        formTracker.ready = true;
                                        formTracker.updateState(VoiceCueStep.DEPTH_REACHED, CueTone.GOOD);
                                        actions = HealthDashboardUtils.singletonListOf(new CueAction(CueKind.TICK));
                                    } else {
                                        actions = CollectionsKt.emptyList();
                                    }
                                }
                            } else {
                                long lostStart;
                                // The first frame without angles records when the body was lost.
                                // The LOST cue is requested only after more than 1200 ms without
                                // angles.
                                if (lostSince != null) {
                                    lostStart = lostSince.longValue();
                                } else {
                                    formTracker.lostSince = now;
                                    lostStart = now;
                                }
                                if (now - lostStart > 1200L) {
                                    actions = formTracker.emitCue(VoiceCueStep.LOST, now);
                                } else {
                                    actions = CollectionsKt.emptyList();
                                }
                            }
                        } else {
                            actions = CollectionsKt.emptyList();
                        }
                    } else {
                        if (ordinal != 2) {
                            EmptyListHandler.unreachable();
                            return null;
                        }
                        actions = CollectionsKt.emptyList();
                    }
                } else {
                    ArrayList calibrationAngles = formTracker.history;
                    // Calibration needs a usable pose, enough body scale (0.4) and a nearly
                    // straight knee (140 or more). Each rejection requests its own cue.
                    if (analysis == null || angles == null) {
                        actions = formTracker.emitCue(VoiceCueStep.FRAME, now);
                    } else {
                        double knee = angles.knee;
                        if (analysis.bodyScale < 0.4) {
                            actions = formTracker.emitCue(VoiceCueStep.COME_CLOSER, now);
                        } else if (knee < 140.0) {
                            actions = formTracker.emitCue(VoiceCueStep.STAND_STRAIGHT, now);
                        } else {
                            // The first accepted frame sets the calibration start time and empties
                            // the sample list. Knee samples then accumulate for at least 1000 ms.
                            Long calibrationStart = formTracker.lastTimestamp;
                            long startTime;
                            if (calibrationStart != null) {
                                startTime = calibrationStart.longValue();
                            } else {
                                formTracker.lastTimestamp = now;
                                calibrationAngles.clear();
                                startTime = now;
                            }
                            calibrationAngles.add(Double.valueOf(knee));
                            if (now - startTime >= 1000L) {
                                // Derive the rep thresholds from the standing knee angle.
                                double standAngle = Math.min(160.0, CollectionsKt.averageOfDouble(calibrationAngles) - 10.0);
                                // With an average of 172, standAngle is min(160, 162) = 160,
                                // descent 150, partial 140 and depth min(100, 135) = 100. Depth
                                // never exceeds 100, so the target progress is at least (180 -
                                // 100) / 120 ≈ 0.67.
                                double descentAngle = standAngle - 10.0;
                                double depthAngle;
                                RepThresholds thresholds = new RepThresholds(standAngle, descentAngle, descentAngle - 10.0, depthAngle = Math.min(100.0, descentAngle - 15.0));
                                formTracker.sessionState = new DescentTracker(thresholds);
                                SquatSession session = formTracker.state;
                                VoiceCueStep prompt = VoiceCueStep.GO;
                                // The session becomes ACTIVE with the GO prompt and the target
                                // depth progress, and its stats are started at this frame's time.
                                formTracker.state = SquatSession.copy(session, SessionState.ACTIVE, 0, prompt, CueTone.GOOD, null, RangesKt.coerceIn((180.0 - depthAngle) / 120.0, 0.0, 1.0),
                                        false, new SessionStats(191, now), 166);
                                actions = HealthDashboardUtils.listOf(new CoachAction[]{new SpeakCue(HealthDashboardUtils.singletonListOf(prompt), null), new CueAction(CueKind.GOOD)});
                            } else {
                                formTracker.updateState(VoiceCueStep.HOLD_STILL, CueTone.NEUTRAL);
                                actions = CollectionsKt.emptyList();
                            }
                        }
                    }
                }
                // The updated session and frame are published before any actions run, so message
                // and prompt updates below see the new state.
                sessionHolder.setValue(formTracker.state);
                lastFrame.setValue(sample);
                // Prompt text is recomputed only when the prompt or the rep count differs from
                // what was last shown.
                if (((SquatSession) sessionHolder.getValue()).prompt != (VoiceCueStep) shownPrompt.getValue()
                        || ((SquatSession) sessionHolder.getValue()).repCount != ((Number) shownReps.getValue()).intValue()) {
                    shownPrompt.setValue(((SquatSession) sessionHolder.getValue()).prompt);
                    shownReps.setValue(((SquatSession) sessionHolder.getValue()).repCount);
                    promptText.setValue(FitnessLabels.voiceCue(((SquatSession) sessionHolder.getValue()).prompt));
                }
                // Actions run in list order. SpeakCue speaks the period-terminated prompt texts
                // followed by the count, CueAction plays a sound, and ShowMessage stores the
                // message and schedules the clock 900 ms after the frame time.
                for (Object item : actions) {
                    CoachAction action = (CoachAction) item;
                    if (action instanceof SpeakCue) {
                        Integer count = ((SpeakCue) action).count;
                        String countText;
                        if (count != null) {
                            countText = String.valueOf(count.intValue());
                        } else {
                            countText = null;
                        }
                        List countWords = countText != null ? HealthDashboardUtils.singletonListOf(countText) : CollectionsKt.emptyList();
                        Iterable iterable = ((SpeakCue) action).prompts;
                        ArrayList spoken = new ArrayList<>();
                        for (Object element : iterable) {
                            String voiceCueWithPeriod = FitnessLabels.voiceCueWithPeriod((VoiceCueStep) element);
                            // Prompts that have no spoken text are dropped rather than spoken as
                            // empty.
                            if (voiceCueWithPeriod != null) {
                                spoken.add(voiceCueWithPeriod);
                            }
                        }
                        VoiceAnnouncer.speakAll(announcer, CollectionsKt.plus(spoken, countWords));
                    } else if (action instanceof CueAction) {
                        announcer.playCue(((CueAction) action).kind);
                    } else if (action instanceof ShowMessage) {
                        message.setValue((ShowMessage) action);
                        clock.scheduleAt(sample.timestamp + 900L);
                    } else {
                        EmptyListHandler.unreachable();
                        return null;
                    }
                }
                // The stats are saved once, only on the frame where the session turns FINISHED.
                // The launch runs on the supplied coroutine scope.
                if (!wasFinished && ((SquatSession) sessionHolder.getValue()).sessionState == SessionState.FINISHED) {
                    SessionStats stats = ((SquatSession) sessionHolder.getValue()).stats;
                    HealthDashboardUtils.launch(coroutineScope, null, null, new SaveStatsTask(stats, savedStats, null, 14), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
