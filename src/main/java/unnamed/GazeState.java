package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;

/**
 * The running state of a camera-checked movement (GazeUtils.updateGazeState drives it): what is
 * shown, the calibration samples and baselines, the smoothed signal, the recent reach, and the
 * timers of holds, circles, shifts and cues.
 */
public final class GazeState {
    /** How long the recent reach is remembered (ms). */
    private static final long HISTORY_MILLIS = 4000L;
    /** The same cue is not repeated within this time (ms). */
    private static final long CUE_PAUSE_MILLIS = 8000L;

    public final GazeConfig config;
    public final GazeSignal signal;
    public GazeUiState ui;
    public final VoiceCueStep noTargetCue;
    public final VoiceCueStep adjustCue;
    public final VoiceCueStep repositionCue;
    public final VoiceCueStep holdStillCue;
    public final ArrayDeque xHistory = new ArrayDeque();
    public final ArrayDeque yHistory = new ArrayDeque();
    public final AngleFilter xFilter = new AngleFilter(100.0);
    public final AngleFilter yFilter = new AngleFilter(100.0);
    public final ArrayList calibrationPoints = new ArrayList();
    public final ArrayList calibrationGaze = new ArrayList();
    public Long calibrationStartedAt;
    public long calibratedAt;
    public double baselineX;
    public double baselineY;
    public double gazeBaselineX;
    public double gazeBaselineY;
    public Long gazeShiftSince;
    public long lastGazeShiftAt;
    public Double lastAngle;
    public double angleSum;
    public long heldMillis;
    public Long lastTickAt;
    public Long holdStartedAt;
    public int lastDirection;
    public Long lostSince;
    public long lastFrameAt;
    private final Map cueTimes = new LinkedHashMap();

    public GazeState(GazeConfig config) {
        this.config = config;
        this.signal = config.signal;
        // The prompts of each kind of camera: face, upper body, hands.
        switch (signal.kind.ordinal()) {
            case 0:
                noTargetCue = VoiceCueStep.FACE_FRAME;
                adjustCue = VoiceCueStep.FACE_CLOSER;
                repositionCue = VoiceCueStep.FACE_FRAME;
                holdStillCue = VoiceCueStep.FACE_HOLD;
                break;
            case 1:
                noTargetCue = VoiceCueStep.UPPER_FRAME;
                adjustCue = VoiceCueStep.SIT_CLOSER;
                repositionCue = VoiceCueStep.MOVE_AWAY;
                holdStillCue = VoiceCueStep.HOLD_STILL;
                break;
            default:
                noTargetCue = VoiceCueStep.HANDS_FRAME;
                adjustCue = VoiceCueStep.HANDS_CLOSER;
                repositionCue = VoiceCueStep.HANDS_FRAME;
                holdStillCue = VoiceCueStep.HOLD_STILL;
        }
        this.ui = new GazeUiState(GazeUiState.Phase.CALIBRATING, 0, noTargetCue, CueTone.NEUTRAL, null, null, 0, false);
    }

    /** The sample's point for the signal: (the counted axis, the other axis); null when the signal is not seen. */
    public final Pair pointFor(GazeSample sample) {
        return sample.point(signal);
    }

    /**
     * Shows the cue (in the neutral tone when bit 2 of defaults is set, else as a warning) and
     * speaks it, at most once per 8 s for each cue; bit 3 is the speaking's default and changes nothing.
     */
    public static List cue(GazeState state, VoiceCueStep step, long now, int defaults) {
        state.setCue(step, (defaults & 4) != 0 ? CueTone.NEUTRAL : CueTone.WARN);
        Long last = (Long) state.cueTimes.get(step);
        if (state.config.silent || last != null && now - last < CUE_PAUSE_MILLIS) {
            return Collections.emptyList();
        }
        state.cueTimes.put(step, now);
        return Collections.singletonList(new SpeakCue(Collections.singletonList(step), null));
    }

    public final void setCue(VoiceCueStep step, CueTone tone) {
        ui = GazeUiState.copy(ui, 0, step, tone, null, null, 0, false, 243);
    }

    /** Counts a repetition: shows and speaks the count (a tick only when silent). */
    public final List completeRep(long now) {
        lastTickAt = now;
        ui = GazeUiState.copy(ui, ui.count + 1, VoiceCueStep.GOOD_REP, CueTone.GOOD, null, null, 0, false, 241);
        if (config.silent) {
            return Collections.singletonList(new CueAction(CueKind.TICK));
        }
        List actions = new ArrayList();
        actions.add(new SpeakCue(Collections.emptyList(), ui.count));
        actions.add(new CueAction(CueKind.GOOD));
        return actions;
    }

    /** Keeps (time, value) pairs of the last 4 s. */
    public static void track(ArrayDeque history, long now, double value) {
        history.addLast(new Pair(now, value));
        Iterator it = history.iterator();
        while (it.hasNext() && now - ((Number) ((Pair) it.next()).getFirst()).longValue() > HISTORY_MILLIS) {
            it.remove();
        }
    }

    /** The median, a centre that one stray sample does not move (0 for none). */
    public static double center(List values) {
        if (values.isEmpty()) {
            return 0.0;
        }
        List sorted = new ArrayList(values);
        Collections.sort(sorted);
        int n = sorted.size();
        return n % 2 == 1 ? ((Number) sorted.get(n / 2)).doubleValue()
                : (((Number) sorted.get(n / 2 - 1)).doubleValue() + ((Number) sorted.get(n / 2)).doubleValue()) / 2;
    }
}
