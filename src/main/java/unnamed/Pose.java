package unnamed;

/** A target pose of the wall game, in the order of its labels (FitnessLabels.poseLabel). */
public enum Pose {
    ARMS_UP,
    ARMS_OUT,
    STAR,
    SQUAT,
    LEAN_LEFT,
    LEAN_RIGHT,
    SQUAT_ARMS_UP,
    KNEE_LEFT,
    KNEE_RIGHT
}
