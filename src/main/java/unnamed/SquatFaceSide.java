package unnamed;

/** A setup problem before a body photo, in the order of its cues: face the camera, turn sideways, stand straight, feet apart, arms out. */
public enum SquatFaceSide {
    FACE_CAMERA,
    TURN_SIDEWAYS,
    STAND_STRAIGHT,
    FEET_APART,
    ARMS_OUT
}
