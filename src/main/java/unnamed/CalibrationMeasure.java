package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One measure of a pose for the calibration average, in Calibration's order after the torso length:
 * 0 shoulder width, 1 hip centre x, 2 nose y, 3 hip centre y, 4 left knee y, 5 right knee y,
 * 6 left ankle y, 7 right ankle y, 8 thigh length.
 */
public final class CalibrationMeasure implements Function1<Object, Object> {
    public final int kind;

    public CalibrationMeasure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PoseLandmarks pose = (PoseLandmarks) obj;
        switch (kind) {
            case 0:
                return Math.abs(pose.landmark(11).x - pose.landmark(12).x);
            case 1:
                return pose.hipCenter().x;
            case 2:
                return pose.nose().y;
            case 3:
                return pose.hipCenter().y;
            case 4:
                return pose.landmark(25).y;
            case 5:
                return pose.landmark(26).y;
            case 6:
                return pose.landmark(27).y;
            case 7:
                return pose.landmark(28).y;
            default:
                return pose.thighLength();
        }
    }
}
