package unnamed;

import java.util.Map;

/**
 * One frame's measurement for the camera-checked movements: its status, the signal values
 * (GazeSignal to value) and the eye gaze (null when not seen). The gaze games also keep their
 * shown value under this name: status, value and tone.
 */
public final class GazeSample {
    private final SampleStatus sampleStatus;
    private final Map values;
    private final Double gazeX;
    private final Double gazeY;

    public final GazeStatus status;
    public final int value;
    public final CueTone tone;

    public GazeSample(SampleStatus sampleStatus, Map values, Double gazeX, Double gazeY) {
        this.sampleStatus = sampleStatus;
        this.values = values;
        this.gazeX = gazeX;
        this.gazeY = gazeY;
        this.status = GazeStatus.WAITING;
        this.value = 0;
        this.tone = CueTone.NEUTRAL;
    }

    public GazeSample(GazeStatus status, int value, CueTone tone) {
        this.sampleStatus = SampleStatus.OK;
        this.values = java.util.Collections.emptyMap();
        this.gazeX = null;
        this.gazeY = null;
        this.status = status;
        this.value = value;
        this.tone = tone;
    }

    public final SampleStatus status() {
        return sampleStatus;
    }

    public final Double value(GazeSignal signal) {
        return (Double) values.get(signal);
    }

    public final Double gazeX() {
        return gazeX;
    }

    public final Double gazeY() {
        return gazeY;
    }
}
