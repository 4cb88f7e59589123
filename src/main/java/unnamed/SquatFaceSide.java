package unnamed;

/** A setup problem before a body photo, in the order of its cues: face the camera, turn sideways, stand straight, feet apart, arms out. */
public enum SquatFaceSide {
    FACE_CAMERA,
    TURN_SIDEWAYS,
    STAND_STRAIGHT,
    FEET_APART,
    ARMS_OUT;

    /**
     * The first setup problem before a body photo (SquatCoachStep mode 0), null when the pose is ready.
     * Measured in pixels of the w x h image on the pose landmarks (Landmark2): for the FRONT photo the
     * shoulders must be at least 0.35 torso lengths wide (else FACE_CAMERA), for the SIDE photo
     * narrower than that with the wrists reaching forward at least 0.3 torso lengths from the
     * shoulders (else TURN_SIDEWAYS); both legs straight, hip-knee-ankle at least 160 degrees (else
     * STAND_STRAIGHT); then, from the front only, the ankles 0.6 to 1.6 shoulder widths apart (else
     * FEET_APART) and each wrist at least a quarter shoulder width outside its hip (else ARMS_OUT).
     */
    public static SquatFaceSide detectSetupIssue(java.util.List landmarks, PoseTracker side, int w, int h) {
        double shoulderWidth = Math.abs(px(landmarks, 11, w) - px(landmarks, 12, w));
        double torso = Math.abs((py(landmarks, 23, h) + py(landmarks, 24, h)) / 2 - (py(landmarks, 11, h) + py(landmarks, 12, h)) / 2);
        if (torso <= 0.0) {
            return side == PoseTracker.SIDE ? SquatFaceSide.TURN_SIDEWAYS : SquatFaceSide.FACE_CAMERA;
        }
        boolean facing = shoulderWidth / torso >= 0.35;
        if (side == PoseTracker.SIDE) {
            double reach = Math.max(Math.abs(px(landmarks, 15, w) - px(landmarks, 11, w)), Math.abs(px(landmarks, 16, w) - px(landmarks, 12, w)));
            if (facing || reach < 0.3 * torso) {
                return SquatFaceSide.TURN_SIDEWAYS;
            }
        } else if (!facing) {
            return SquatFaceSide.FACE_CAMERA;
        }
        if (angle(landmarks, 23, 25, 27, w, h) < 160.0 || angle(landmarks, 24, 26, 28, w, h) < 160.0) {
            return SquatFaceSide.STAND_STRAIGHT;
        }
        if (side == PoseTracker.SIDE) {
            return null;
        }
        double feet = Math.abs(px(landmarks, 27, w) - px(landmarks, 28, w));
        if (feet < 0.6 * shoulderWidth || feet > 1.6 * shoulderWidth) {
            return SquatFaceSide.FEET_APART;
        }
        double leftGap = Math.abs(px(landmarks, 15, w) - px(landmarks, 23, w));
        double rightGap = Math.abs(px(landmarks, 16, w) - px(landmarks, 24, w));
        if (leftGap < 0.25 * shoulderWidth || rightGap < 0.25 * shoulderWidth) {
            return SquatFaceSide.ARMS_OUT;
        }
        return null;
    }

    private static double px(java.util.List landmarks, int i, int w) {
        return ((Landmark2) landmarks.get(i)).x * (double) w;
    }

    private static double py(java.util.List landmarks, int i, int h) {
        return ((Landmark2) landmarks.get(i)).y * (double) h;
    }

    /** The angle at b between a and c, in degrees. */
    private static double angle(java.util.List landmarks, int a, int b, int c, int w, int h) {
        double x1 = px(landmarks, a, w) - px(landmarks, b, w);
        double y1 = py(landmarks, a, h) - py(landmarks, b, h);
        double x2 = px(landmarks, c, w) - px(landmarks, b, w);
        double y2 = py(landmarks, c, h) - py(landmarks, b, h);
        double n = Math.hypot(x1, y1) * Math.hypot(x2, y2);
        return n == 0.0 ? 180.0 : Math.toDegrees(Math.acos(Math.max(-1.0, Math.min(1.0, (x1 * x2 + y1 * y2) / n))));
    }
}

