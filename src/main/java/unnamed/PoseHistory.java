package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The calibration hold: the poses seen since the player stood still (startTime), averaged into a Calibration. */
public final class PoseHistory {
    public final ArrayList poses = new ArrayList();
    public Long startTime;

    /** The mean of one measure (a Function1 of PoseLandmarks giving a Float) over the held poses. */
    public static float average(PoseHistory history, Function1 measure) {
        ArrayList poses = history.poses;
        float sum = 0.0F;
        for (Object pose : poses) {
            sum += ((Number) measure.invoke(pose)).floatValue();
        }
        return sum / poses.size();
    }
}
