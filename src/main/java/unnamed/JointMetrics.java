package unnamed;

/** One body side of DietForm.analyzePose: the knee angle in the image and in world space, and the side's lowest landmark visibility. */
public final class JointMetrics {
    public final double imageAngle;
    public final double worldAngle;
    public final double visibility;

    public JointMetrics(double imageAngle, double worldAngle, double visibility) {
        this.imageAngle = imageAngle;
        this.worldAngle = worldAngle;
        this.visibility = visibility;
    }
}
