package unnamed;

/** The squat rep counter: the phase of the current rep, its extremes and the deep reps counted. */
public final class DescentTracker {
    public final RepThresholds thresholds;
    public RepDirection direction = RepDirection.UP;
    public long downStart;
    public double minAngle;
    public double maxTorso;
    public double minKneeRatio = Double.POSITIVE_INFINITY;
    public int count;

    public DescentTracker(RepThresholds thresholds) {
        this.thresholds = thresholds;
    }
}
