package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * One frame's measurement for the camera-checked movements: its status, each signal's point (its
 * value, and the other axis where the movement has one: the eyes' and the hand's), and the head's
 * yaw and pitch (degrees, null without a face), which GazeUtils reads as gazeX and gazeY to keep the
 * head still during the eye exercises. The warm-up overlay reads its state (GazeUiState) under this
 * name as well: status, value and tone.
 */
public class GazeSample {
    private final SampleStatus sampleStatus;
    private final Map points;
    private final Double headYaw;
    private final Double headPitch;

    public final GazeStatus status;
    public final int value;
    public final CueTone tone;

    public GazeSample(SampleStatus sampleStatus, Map points, Double headYaw, Double headPitch) {
        this.sampleStatus = sampleStatus;
        this.points = points;
        this.headYaw = headYaw;
        this.headPitch = headPitch;
        this.status = GazeStatus.WAITING;
        this.value = 0;
        this.tone = CueTone.NEUTRAL;
    }

    protected GazeSample(GazeStatus status, int value, CueTone tone) {
        this.sampleStatus = SampleStatus.OK;
        this.points = java.util.Collections.emptyMap();
        this.headYaw = null;
        this.headPitch = null;
        this.status = status;
        this.value = value;
        this.tone = tone;
    }

    public final SampleStatus status() {
        return sampleStatus;
    }

    /** The signal's point (a Pair: the counted axis, the other axis), null when it is not seen. */
    public final Pair point(GazeSignal signal) {
        return (Pair) points.get(signal);
    }

    public final Double gazeX() {
        return headYaw;
    }

    public final Double gazeY() {
        return headPitch;
    }
}
