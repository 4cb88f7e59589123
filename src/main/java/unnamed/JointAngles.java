package unnamed;

/** One frame's smoothed squat angles: knee, torso lean (degrees) and the knee-to-ankle width ratio when seen from the front. */
public final class JointAngles {
    public final double knee;
    public final double torso;
    public final Double kneeRatio;

    public JointAngles(double knee, double torso, Double kneeRatio) {
        this.knee = knee;
        this.torso = torso;
        this.kneeRatio = kneeRatio;
    }
}
