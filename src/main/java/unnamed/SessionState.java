package unnamed;

/** The squat session's phase: positioning and calibration, counting, finished. */
public enum SessionState {
    POSITIONING,
    ACTIVE,
    FINISHED
}
