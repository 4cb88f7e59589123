package unnamed;

/** Which body photo the camera guide takes: from the front, or from the side. */
public enum PoseTracker {
    FRONT,
    SIDE
}
