package unnamed;

/**
 * A player's calibration as the trackers read it (MatchConfig, PlayArea, BodyMetrics and Calibration
 * are one thing under four names; the subclasses only add the names). Lengths are in the pose's
 * scaled units (x multiplied by the aspect ratio), y grows downward.
 */
public class MatchConfig {
    public final float aspectRatio;
    /** Torso length (shoulder centre to hip centre), the unit every distance is measured in. */
    public final float scale;
    public final float torsoLength;
    public final float bodyWidth;
    public final float centerX;
    public final float top;
    public final float bottom;
    public final float width;
    public final float height;
    public final float baseline;
    public final float leftRaise;
    public final float rightRaise;
    public final float leftThreshold;
    public final float rightThreshold;
    public final float liftThreshold;

    /**
     * The averaged calibration hold. The measures come in CalibrationMeasure's order 0..8; the code
     * gives no order, so this one is the plainest the trackers' reads imply (MediaPipe indices).
     */
    public MatchConfig(float aspectRatio, float torsoLength, float shoulderWidth, float hipX, float noseY,
            float hipY, float leftKneeY, float rightKneeY, float leftAnkleY, float rightAnkleY, float thighLength) {
        this.aspectRatio = aspectRatio;
        this.scale = torsoLength;
        this.torsoLength = torsoLength;
        this.bodyWidth = shoulderWidth;
        this.centerX = hipX;
        // The hands' reach for the slicing game: from the nose down to the hips, across the frame.
        this.top = noseY;
        this.bottom = hipY;
        this.width = aspectRatio;
        this.height = hipY - noseY;
        this.baseline = hipY;
        this.leftRaise = leftKneeY;
        this.rightRaise = rightKneeY;
        this.leftThreshold = leftAnkleY;
        this.rightThreshold = rightAnkleY;
        // A knee counts as lifted a quarter thigh above the other (plainest rule; none given).
        this.liftThreshold = thighLength * 0.25F;
    }
}
