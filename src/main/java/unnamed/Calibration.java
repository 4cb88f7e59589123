/*
 * The final class in the chain PlayArea, BodyMetrics, Calibration; it only forwards the same
 * eleven floats unchanged, so it behaves exactly like its superclasses.
 */
package unnamed;

/** The calibration under the name Calibration (see MatchConfig). */
public final class Calibration extends BodyMetrics {
    public Calibration(float aspectRatio, float torsoLength, float shoulderWidth, float hipX, float noseY,
            float hipY, float leftKneeY, float rightKneeY, float leftAnkleY, float rightAnkleY, float thighLength) {
        super(aspectRatio, torsoLength, shoulderWidth, hipX, noseY, hipY, leftKneeY, rightKneeY, leftAnkleY,
                rightAnkleY, thighLength);
    }
}
