/*
 * Immutable result bundle that analyzePose returns for one frame, holding its measurements with no
 * logic of its own.
 */
package unnamed;

/** DietForm.analyzePose's result: status, the body's share of the frame height, orientation, knee and torso angles, knee ratio and the per-side metrics. */
public final class PoseResult {
    public final PoseStatus status;
    /**
     * A fraction of the frame height, so it is relative to image size rather than pixels.
     */
    public final double bodyScale;
    public final Orientation orientation;
    public final double kneeAngle;
    public final double torsoAngle;
    /**
     * Boxed, so unlike the other measures it can be null.
     */
    public final Double kneeRatio;
    /**
     * Held as Object; this class does not fix the per-side metrics type.
     */
    public final Object left;
    public final Object right;
    public final double torsoLean;
    public final double torsoLeanStraight;
    /**
     * Shoulder span relative to torso length, as a plain ratio.
     */
    public final double shoulderToTorsoRatio;

    public PoseResult(PoseStatus status, double bodyScale, Orientation orientation, double kneeAngle, double torsoAngle, Double kneeRatio,
            Object left, Object right, double torsoLean, double torsoLeanStraight, double shoulderToTorsoRatio) {
        this.status = status;
        this.bodyScale = bodyScale;
        this.orientation = orientation;
        this.kneeAngle = kneeAngle;
        this.torsoAngle = torsoAngle;
        this.kneeRatio = kneeRatio;
        this.left = left;
        this.right = right;
        this.torsoLean = torsoLean;
        this.torsoLeanStraight = torsoLeanStraight;
        this.shoulderToTorsoRatio = shoulderToTorsoRatio;
    }
}
