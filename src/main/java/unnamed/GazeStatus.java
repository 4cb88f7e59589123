package unnamed;

/** A gaze game value's state: counting (ACTIVE) or waiting. */
public enum GazeStatus {
    WAITING,
    ACTIVE
}
