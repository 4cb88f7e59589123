package unnamed;

/** What the camera measures for a movement, and from which landmarks (its kind: face, pose or hands). */
public enum GazeSignal {
    HEAD_YAW(0, false),
    HEAD_PITCH(0, false),
    HEAD_ROLL(0, false),
    GAZE_X(0, true),
    GAZE_Y(0, true),
    GAZE(0, true),
    HAND_POINT(2, true),
    TORSO_LEAN(1, false),
    TORSO_TWIST(1, false);

    public final GazeKind kind;
    private final boolean wider;

    GazeSignal(int kind, boolean wider) {
        this.kind = GazeKind.values()[kind];
        this.wider = wider;
    }

    /** Whether "a bit further" makes sense (eye and hand travel; head and torso are kept gentle). */
    public final boolean allowsWider() {
        return wider;
    }
}
