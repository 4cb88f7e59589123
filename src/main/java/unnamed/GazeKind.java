package unnamed;

/** Which landmarker a movement is measured with, in GazeSignal's kind numbers. */
public enum GazeKind {
    FACE,
    HANDS,
    POSE
}
