/*
 * Subclass that passes all eleven calibration measurements to MatchConfig unchanged, adding no
 * state or behaviour.
 */
package unnamed;

/** The calibration under the name PlayArea (see MatchConfig). */
public class PlayArea extends MatchConfig {
    public PlayArea(float aspectRatio, float torsoLength, float shoulderWidth, float hipX, float noseY,
            float hipY, float leftKneeY, float rightKneeY, float leftAnkleY, float rightAnkleY, float thighLength) {
        // The arguments keep MatchConfig's constructor order.
        super(aspectRatio, torsoLength, shoulderWidth, hipX, noseY, hipY, leftKneeY, rightKneeY, leftAnkleY,
                rightAnkleY, thighLength);
    }
}
