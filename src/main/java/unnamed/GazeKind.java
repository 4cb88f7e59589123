package unnamed;

/**
 * Which landmarker a movement is measured with, in GazeSignal's kind numbers. The order is the
 * first commit's: GazeUtils' branch 1 opens the pose camera, CameraGuideContent's ordinal 1 asks for
 * shoulders and elbows in the frame, 2 for the hands.
 */
public enum GazeKind {
    FACE,
    POSE,
    HANDS
}
