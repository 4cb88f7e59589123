package unnamed;

/** Knee angles (degrees) of a calibrated squat: standing above standAngle, a descent starts below descentAngle, below partialAngle it is a rep, at depthAngle deep. */
public final class RepThresholds {
    public final double standAngle;
    public final double descentAngle;
    public final double partialAngle;
    public final double depthAngle;

    public RepThresholds(double standAngle, double descentAngle, double partialAngle, double depthAngle) {
        this.standAngle = standAngle;
        this.descentAngle = descentAngle;
        this.partialAngle = partialAngle;
        this.depthAngle = depthAngle;
    }
}
