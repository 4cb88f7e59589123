/*
 * Tracks a squat session and decides which voice cues to speak. The session record in state starts
 * in POSITIONING with the FRAME step and a neutral tone; updateState swaps in a new step and tone,
 * and emitCue applies a step and then rate-limits speech per step through lastCueTimes. toPosture
 * maps a fault kind to its cue step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class SquatFormTracker {
    public static final Map modeRules;
    public final int sensitivity;
    public final AngleFilter shallowThreshold;
    public final AngleFilter backThreshold;
    public final AngleFilter kneesThreshold;
    public final ArrayList history;
    public final LinkedHashMap lastCueTimes;
    public boolean ready;
    public SquatSession state;
    public DescentTracker sessionState;
    public Long lastTimestamp;
    public Long lastEventTime;
    /** When tracking was lost (the first frame without angles); emitCue leaves it. */
    public Long lostSince;

    // Pose point indices watched for each kind of fault.
    static {
        Pair[] rules = new Pair[4];
        Integer[] backPoints = new Integer[4];
        Integer[] shallowPoints = new Integer[4];
        Integer point23 = shallowPoints[0] = 23;
        Integer point24 = shallowPoints[1] = 24;
        Integer point25 = shallowPoints[2] = 25;
        Integer point26 = shallowPoints[3] = 26;
        Set shallowSet = ArraysKt.toSet(shallowPoints);
        Pair shallowRule = new Pair(FaultKind.SHALLOW, shallowSet);
        backPoints[0] = 11;
        backPoints[1] = 12;
        backPoints[2] = point23;
        backPoints[3] = point24;
        rules[0] = shallowRule;
        Set backSet = ArraysKt.toSet(backPoints);
        rules[1] = new Pair(FaultKind.BACK, backSet);
        Set kneesSet = ArraysKt.toSet(new Integer[]{point25, point26});
        rules[2] = new Pair(FaultKind.KNEES, kneesSet);
        // TEMPO maps to an empty set because it watches no points.
        rules[3] = new Pair(FaultKind.TEMPO, SetsKt.emptySet());
        modeRules = MapsKt.toMap(rules);
    }

    public SquatFormTracker(int sensitivity) {
        this.sensitivity = sensitivity;
        // Each fault kind gets its own AngleFilter: 90.0 for shallow, 120.0 for back and for
        // knees.
        this.shallowThreshold = new AngleFilter(90.0D);
        this.backThreshold = new AngleFilter(120.0D);
        this.kneesThreshold = new AngleFilter(120.0D);
        this.history = new ArrayList();
        this.lastCueTimes = new LinkedHashMap();
        // Clamping 2/3 into 0 to 1 leaves it at about 0.667, the starting ratio stored in the
        // session.
        double ratio = RangesKt.coerceIn(0.6666666666666666D, 0.0D, 1.0D);
        SessionStats stats = new SessionStats(255, 0L);
        SessionState phase = SessionState.POSITIONING;
        VoiceCueStep step = VoiceCueStep.FRAME;
        CueTone tone = CueTone.NEUTRAL;
        this.state = new SquatSession(phase, 0, sensitivity, step, tone, null, ratio, false, stats);
    }

    public void updateState(VoiceCueStep step, CueTone tone) {
        // Builds a new session from the current one through SquatSession.copy, passing the new
        // step and tone; state is replaced rather than mutated.
        this.state = SquatSession.copy(this.state, null, 0, step, tone, null, 0.0D, false, null, 487);
    }

    public List emitCue(VoiceCueStep step, long now) {
        // Every cue request clears lastEventTime and resets the tone to NEUTRAL, even when the cue
        // is then suppressed.
        this.lastEventTime = null;
        this.updateState(step, CueTone.NEUTRAL);
        Map cueTimes = (Map)this.lastCueTimes;
        Long lastTime = (Long)cueTimes.get(step);
        // The same cue is not repeated within 8 seconds.
        if (lastTime != null && now - lastTime < 8000L) {
            return CollectionsKt.emptyList();
        }

        // Only spoken cues refresh the timestamp, so after a cue at 1000 ms a request at 8999 ms
        // returns empty and one at 9000 ms speaks again.
        cueTimes.put(step, now);
        return ListBuilders.listOfOne(new SpeakCue(ListBuilders.listOfOne(step), null));
    }

    public static VoiceCueStep toPosture(FaultKind kind) {
        int ordinal = kind.ordinal();
        VoiceCueStep step;
        // Chooses by ordinal: 0 gives SHALLOW, 1 BACK, 2 KNEES, 3 TEMPO; any other ordinal goes to
        // Logger2.noWhenBranchMatched and leaves step null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.noWhenBranchMatched();
                        step = null;
                    } else {
                        step = VoiceCueStep.TEMPO;
                    }
                } else {
                    step = VoiceCueStep.KNEES;
                }
            } else {
                step = VoiceCueStep.BACK;
            }
        } else {
            step = VoiceCueStep.SHALLOW;
        }

        return step;
    }
}
