package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;

/**
 * A made-up body of 33 pose landmarks (MediaPipe order) for the test mode of the games and the 3D
 * mirror. Positions are in frame heights (x grows right, y down, the player's left side on the
 * left); the landmarks come out with x divided by the aspect, as a camera frame's are.
 */
public final class SyntheticPose {
    private SyntheticPose() {
    }

    /**
     * turn shifts the face sideways (a look aside), crouch lowers the hips and all above, the knee
     * values raise each knee, tilt shifts the shoulders (the upper body leans), stance is half the
     * gap between the ankles, the wrists go to the two targets. With liftFeet a raised knee lifts
     * its foot as far, else half as far (a running step). zOffsets adds depth by landmark index.
     */
    public static ArrayList landmarks(float aspect, float centerX, float turn, float crouch, float leftKnee,
            float rightKnee, float tilt, float stance, Pair leftWrist, Pair rightWrist, boolean liftFeet,
            Map zOffsets) {
        float[] x = new float[33];
        float[] y = new float[33];
        float hipY = 0.55F + crouch;
        float shoulderY = 0.27F + crouch;
        float face = turn * 0.25F;
        float[][] head = {{0.0F, 0.15F}, {-0.015F, 0.13F}, {-0.025F, 0.13F}, {-0.035F, 0.13F}, {0.015F, 0.13F},
                {0.025F, 0.13F}, {0.035F, 0.13F}, {-0.05F, 0.14F}, {0.05F, 0.14F}, {-0.02F, 0.17F}, {0.02F, 0.17F}};
        for (int i = 0; i < head.length; i++) {
            float headY = head[i][1] + crouch;
            x[i] = centerX + head[i][0] + (i == 7 || i == 8 ? 0.0F : face) + tilt * (hipY - headY) / (hipY - shoulderY);
            y[i] = headY;
        }
        x[11] = centerX - 0.1F + tilt;
        x[12] = centerX + 0.1F + tilt;
        y[11] = shoulderY;
        y[12] = shoulderY;
        x[15] = ((Number) leftWrist.getFirst()).floatValue();
        y[15] = ((Number) leftWrist.getSecond()).floatValue();
        x[16] = ((Number) rightWrist.getFirst()).floatValue();
        y[16] = ((Number) rightWrist.getSecond()).floatValue();
        for (int side = 0; side < 2; side++) {
            int shoulder = 11 + side;
            int wrist = 15 + side;
            float out = side == 0 ? -0.03F : 0.03F;
            // The elbow halfway, a little out; the hand points carry on along the forearm.
            x[13 + side] = (x[shoulder] + x[wrist]) / 2.0F + out;
            y[13 + side] = (y[shoulder] + y[wrist]) / 2.0F;
            float dx = x[wrist] - x[13 + side];
            float dy = y[wrist] - y[13 + side];
            x[17 + side] = x[wrist] + dx * 0.22F;
            y[17 + side] = y[wrist] + dy * 0.22F;
            x[19 + side] = x[wrist] + dx * 0.25F;
            y[19 + side] = y[wrist] + dy * 0.25F;
            x[21 + side] = x[wrist] + dx * 0.15F;
            y[21 + side] = y[wrist] + dy * 0.15F;
        }
        float[] knees = {leftKnee, rightKnee};
        for (int side = 0; side < 2; side++) {
            float sign = side == 0 ? -1.0F : 1.0F;
            int hip = 23 + side;
            int knee = 25 + side;
            int ankle = 27 + side;
            x[hip] = centerX + sign * 0.06F;
            y[hip] = hipY;
            x[ankle] = centerX + sign * stance;
            y[ankle] = 0.92F - knees[side] * (liftFeet ? 1.0F : 0.5F);
            x[knee] = (x[hip] + x[ankle]) / 2.0F + sign * crouch * 0.5F;
            y[knee] = 0.73F + crouch * 0.5F - knees[side];
            x[29 + side] = x[ankle] - sign * 0.01F;
            y[29 + side] = y[ankle] + 0.015F;
            x[31 + side] = x[ankle] + sign * 0.01F;
            y[31 + side] = y[ankle] + 0.03F;
        }
        ArrayList result = new ArrayList(33);
        for (int i = 0; i < 33; i++) {
            Object z = zOffsets.get(i);
            result.add(new Landmark2(x[i] / aspect, y[i], z != null ? ((Number) z).floatValue() : 0.0F, 1.0F));
        }
        return result;
    }
}
