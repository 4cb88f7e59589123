/*
 * Scores a timed race between a gauge and the player's arm strokes. The caller feeds pose frames
 * to update with increasing timestamps; a negative gap counts as zero elapsed time. Each frame the
 * gauge barValue fills at a fixed difficulty speed, while progress advances at a smoothed rate
 * derived from recent strokes on both sides. Progress reaching 100 finishes the round. If the
 * gauge fills first and progress stays below 100 for 15 seconds more, the round is lost. update
 * returns the events of each frame: HALFWAY once, then FINISH with WIN or LOSE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

/**
 * Tracker for the match exercise.
 */
public final class MatchProgressTracker implements ExerciseTracker {

    /**
     * Source of the raise and threshold levels (stored relative to baseline in the constructor)
     * and of the scale that normalizes landmark distances.
     */
    public final MatchConfig config;
    public final long startTime;

    // Thresholds
    public final float leftRaise0;
    public final float rightRaise0;
    public final float lTh1;
    public final float lTh2;

    // Gauge fill speed per second, by difficulty
    public final float baseSpeed;

    // Breath counting
    public final ArrayDeque breathTimestamps = new ArrayDeque();
    /**
     * Strokes older than this many milliseconds no longer count toward the breath rate.
     */
    private static final long BREATH_WINDOW_MS = 1500L;

    // State
    public long lastTime;
    /**
     * Once set, update returns an empty list without touching any state.
     */
    public boolean finished;
    public float progress;
    /**
     * Gauge level from 0 to 100; reaching 100 records loseTime and stops the filling.
     */
    public float barValue;
    public float smoothedBreathRate;
    /**
     * Elapsed milliseconds from startTime to the frame where progress reached 100; null until
     * then. It drives getScore and isWin.
     */
    public Long winTime;

    /**
     * Elapsed milliseconds from startTime to the frame where the gauge filled; null until then.
     * Set at most once.
     */
    public Long loseTime;

    public boolean halfwayReached;
    // Upper bound for the target breath rate (breaths per second)
    private static final float MAX_BREATH_RATE = 10.5f;
    // EMA time constant in seconds
    private static final float EMA_TAU = 0.4f;
    // Hysteresis thresholds to prevent flickering
    private static final float HYSTERESIS_HIGH = 0.2f;
    private static final float HYSTERESIS_LOW = 0.08f;

    /**
     * Each ratio lies in [0, 1] after clamping and is compared against the hysteresis thresholds
     * by toggleState.
     */
    public float leftRatio;
    public float rightRaiseRatio;
    public boolean leftActive;

    public boolean rightActive;

    public MatchProgressTracker(MatchConfig config, SessionSettings settings, long startTime) {
        this.config = config;
        this.startTime = startTime;

        float speed;
        // Difficulty ordinals 0, 1 and 2 map to 5, 6 and 7 gauge units per second, so the gauge
        // fills in 20 s, about 16.7 s or about 14.3 s. Any other ordinal throws.
        int ordinal = settings.ordinal();
        if (ordinal == 0) {
            speed = 5f;
        } else if (ordinal == 1) {
            speed = 6f;
        } else if (ordinal == 2) {
            speed = 7f;
        } else {
            BranchErrors.noBranchMatched();
            throw null;
        }
        this.baseSpeed = speed;

        // Pre-compute thresholds
        this.leftRaise0 = config.leftRaise - config.baseline;
        this.rightRaise0 = config.rightRaise - config.baseline;
        this.lTh1 = config.leftThreshold - config.baseline;
        this.lTh2 = config.rightThreshold - config.baseline;

        // Starting from startTime makes the first frame's dt the time since the round began.
        this.lastTime = startTime;
    }

    @Override
    public final List update(PoseLandmarks pose, long timestamp) {
        // Frames before startTime are ignored completely, including the lastTime update.
        if (finished || timestamp < startTime) {
            return EmptyList.INSTANCE;
        }

        List events = new ArrayList();

        long dt = timestamp - lastTime;
        if (dt < 0L) dt = 0L;
        float dtSeconds = (float) dt / 1000f;
        lastTime = timestamp;

        // Fill the gauge over time
        if (loseTime == null) {
            // Stop filling once losing has started
            barValue += baseSpeed * dtSeconds;
            // The gauge is clamped to exactly 100, and the elapsed time is recorded; the loseTime
            // check above then stops further filling.
            if (barValue >= 100f) {
                barValue = 100f;
                loseTime = timestamp - startTime;
            }
        }

        // Detect breath cycles from landmark movement
        if (pose != null) {
            float hipY = pose.hipCenter().y;
            float leftWristShoulderDiff = pose.landmark(25).y - hipY;
            float rightWristShoulderDiff = pose.landmark(27).y - hipY;
            float scale = config.scale;
            // Takes the larger of two normalized heights above the hip, each measured against its
            // own baseline-relative level. The second is divided by twice the scale, so it counts
            // half as much. Example: leftRaise0 -0.3, diff -0.5, scale 0.4 gives 0.2 / 0.4 = 0.5
            // from the first term.
            leftRatio = RangesKt.coerceIn(
                    Math.max(
                            (leftRaise0 - leftWristShoulderDiff) / scale,
                            (lTh1 - rightWristShoulderDiff) / (scale * 2f)
                    ), 0f, 1f
            );
            float rightWristShoulderDiff2 = pose.landmark(26).y - hipY;
            float leftWristShoulderDiff2 = pose.landmark(28).y - hipY;
            float scale2 = config.scale;
            rightRaiseRatio = RangesKt.coerceIn(
                    Math.max(
                            (rightRaise0 - rightWristShoulderDiff2) / scale2,
                            (lTh2 - leftWristShoulderDiff2) / (2f * scale2)
                    ), 0f, 1f);
            // Each side is toggled independently, and its rising edge contributes one stroke. Both
            // active flags are committed only after both toggles are computed.
            Boolean[] strokes = new Boolean[2];
            Pair leftToggle = toggleState(leftRatio, leftActive);
            strokes[0] = (Boolean) leftToggle.getFirst();
            final boolean newLeftActive = (Boolean) leftToggle.getSecond();
            Pair rightToggle = toggleState(rightRaiseRatio, rightActive);
            strokes[1] = (Boolean) rightToggle.getFirst();
            final boolean newRightActive = (Boolean) rightToggle.getSecond();
            leftActive = newLeftActive;
            rightActive = newRightActive;
            List strokeStates = HealthDashboardUtils.listOfOrEmpty(strokes);

            int count = 0;
            if (!strokeStates.isEmpty()) {
                Iterator it = strokeStates.iterator();
                while (it.hasNext()) {
                    boolean activity = (Boolean) it.next();
                    if (!activity) continue;
                    ++count;
                    if (count < 0) {
                        HealthDashboardUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // One timestamp is pushed per stroke this frame (0 to 2). The deque therefore stays in
            // time order, which the pruning loop below relies on.
            for (int i = 0; i < count; i++) {
                breathTimestamps.addLast(timestamp);
            }
        }

        // Clean old timestamps and count recent breaths
        while (!breathTimestamps.isEmpty()) {
            // Old entries are removed from the front, stopping at the first one still inside the
            // window.
            if (timestamp - ((Number) breathTimestamps.first()).longValue() > BREATH_WINDOW_MS) {
                breathTimestamps.removeFirst();
            } else {
                break;
            }
        }

        // Three strokes in the window give 3 × 1000 / 1500 = 2 per second, which doubles to a
        // target of 4. The target is capped at 10.5.
        float rawBreathsPerSecond = breathTimestamps.size() * 1000f / BREATH_WINDOW_MS;
        float noForce = rawBreathsPerSecond * 2f;
        if (noForce > MAX_BREATH_RATE) noForce = MAX_BREATH_RATE;

        // EMA smoothing, independent of the frame rate
        float oldRate = this.smoothedBreathRate;
        // The decay factor depends on the actual frame gap: dt 0.1 s gives exp(-0.25) ≈ 0.78.
        // Frames of different lengths therefore smooth consistently.
        this.smoothedBreathRate = Smoothing.step(1f, (float) Math.exp(-dtSeconds / EMA_TAU), noForce - oldRate, oldRate);

        float oldProgress = this.progress;
        // Progress grows by rate × seconds: a rate of 4 over 0.1 s adds 0.4. It is capped at 100
        // so the win check sees exactly 100.
        float newProgress = oldProgress + this.smoothedBreathRate * dtSeconds;
        if (newProgress > 100f) newProgress = 100f;

        progress = newProgress;

        // The HALFWAY event is emitted only on the first frame at or above 50.
        if (!halfwayReached && newProgress >= 50f) {
            halfwayReached = true;
            events.add(new PhaseEvent(RoundPhase.HALFWAY));
        }

        // Check if lost
        if (loseTime != null && progress < 100f) {
            // The grace period is 15 s after the gauge filled. With loseTime 20000, the loss
            // triggers on the first frame whose elapsed time exceeds 35000.
            if (timestamp - startTime > loseTime + 15000L) {
                finished = true;
                events.add(new StatusEvent(FeedbackType.FINISH));
                events.add(new PhaseEvent(RoundPhase.LOSE));
                return events;
            }
        }

        // Check win
        if (progress >= 100f) {
            winTime = timestamp - startTime;
            finished = true;
            events.add(new StatusEvent(FeedbackType.FINISH));
            events.add(new PhaseEvent(this.isWin() ? RoundPhase.WIN : RoundPhase.LOSE));
        }

        return events;
    }

    /**
     * Pure 2-state stroke detection using ratio thresholds.
     * Returns: Pair(Boolean stroke, Boolean nextActiveState)
     * - stroke: true if a stroke just started (rising edge)
     * - nextActiveState: the new active state after this frame
     * <p>
     * States: INACTIVE (false) -> ACTIVE -> INACTIVE (cycle)
     * - INACTIVE: waiting for the ratio to reach HYSTERESIS_HIGH
     * - ACTIVE: waiting for the ratio to drop to HYSTERESIS_LOW
     * <p>
     * Stroke is only detected when transitioning INACTIVE -> ACTIVE
     */
    public static Pair toggleState(float ratio, boolean wasActive) {
        if (!wasActive && ratio >= HYSTERESIS_HIGH) {
            // INACTIVE -> ACTIVE: stroke detected
            Boolean stroke = Boolean.TRUE;
            return new Pair(stroke, stroke);
        }
        if (wasActive && ratio <= HYSTERESIS_LOW) {
            // ACTIVE -> INACTIVE: cycle complete
            Boolean stroke = Boolean.FALSE;
            return new Pair(stroke, stroke);
        }
        // No transition, keep current state, no stroke
        return new Pair(Boolean.FALSE, wasActive);
    }

    @Override
    public final int getScore() {
        if (winTime != null) {
            // The score is inversely proportional to the win time in milliseconds: 25000 ms gives
            // 100000000 / 25000 = 4000.
            return (int) (100_000_000L / winTime);
        } else {
            return 0; // No score until finished
        }
    }

    @Override
    public final boolean isFinished() {
        return finished;
    }

    /**
     * True when progress reached 100 no later than the gauge filled. A missing loseTime counts as
     * Long.MAX_VALUE, so any recorded win beats an unfilled gauge.
     */
    public final boolean isWin() {
        if (winTime != null) {
            long longValue = winTime;
            long losetime = Long.MAX_VALUE;
            if (loseTime != null) {
                losetime = loseTime;
            }
            if (longValue <= losetime) {
                return true;
            }
        }
        return false;
    }
}
