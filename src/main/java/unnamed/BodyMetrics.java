/*
 * Adds nothing to PlayArea: its constructor forwards all eleven calibration values in the same
 * order, so a BodyMetrics works wherever a PlayArea is expected.
 */
package unnamed;

/** The calibration under the name BodyMetrics (see MatchConfig). */
public class BodyMetrics extends PlayArea {
    public BodyMetrics(float aspectRatio, float torsoLength, float shoulderWidth, float hipX, float noseY,
            float hipY, float leftKneeY, float rightKneeY, float leftAnkleY, float rightAnkleY, float thighLength) {
        super(aspectRatio, torsoLength, shoulderWidth, hipX, noseY, hipY, leftKneeY, rightKneeY, leftAnkleY,
                rightAnkleY, thighLength);
    }
}
